// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public final Component title;
	public final boolean searchBar;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	/** The items in the order they were accepted, once the contents are built. */
	public final List<ItemStack> contents = new ArrayList<>();

	private CreativeModeTab(Builder b) {
		title = b.title;
		searchBar = b.searchBar;
		icon = b.icon;
		displayItems = b.displayItems;
	}

	public static Builder builder() { return new Builder(); }

	/**
	 * The supplier runs on every call; the game calls it once and caches the stack.
	 */
	public ItemStack icon() { return icon.get(); }

	public void buildContents() {
		contents.clear();
		// Duplicates are just appended here; the game throws on a stack added twice.
		displayItems.accept(new ItemDisplayParameters(), item -> contents.add(new ItemStack(item)));
	}

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246326_(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private boolean searchBar;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
