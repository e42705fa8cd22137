/*
 * Checks the mod's items and creative tab against the loaded game: the tab's title, icon and item
 * order, what M_1's m_5922_ hands back to a normal, creative or full-inventory player, tooltips, a
 * destroy speed, enchantment values and which items override m_8096_. load runs once before every
 * test and fills the shared items registry, which the tests use with nameOf to turn an item back
 * into its id.
 */
package net.mcreator.aif.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.aif.AifMod;
import net.mcreator.aif.init.AifModItems;
import net.mcreator.aif.init.AifModTabs;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static Registry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// The cast holds only while ForgeRegistries.ITEMS is this Registry class; any other
		// IForgeRegistry throws ClassCastException here, before any test runs.
		items = (Registry<Item>) ForgeRegistries.ITEMS;
	}

	@Test
	void theTabShowsTheItemsInTheOrderItAcceptsThem() {
		CreativeModeTab tab = AifModTabs.UYH.get();
		// Component is a record, so this compares both text and the translatable flag: a literal
		// with the same text would fail.
		assertEquals(Component.m_237115_("item_group.aif.uyh"), tab.title);
		assertSame(AifModItems.SDH.get(), tab.icon().item);
		assertTrue(tab.searchBar);
		// nameOf matches by identity, so each name is the id of that very item; an item missing
		// from the registry gives null and path() then throws.
		List<String> names = tab.contents.stream().map(s -> items.nameOf(s.item).path()).toList();
		assertEquals(151, new HashSet<>(names).size());
		assertEquals(151, names.size());
		assertEquals("grass_goblin_spawn_egg", names.get(0));
		// Holds only if w_0 comes directly after w_5, so the tab keeps its accepting order rather
		// than sorting by name.
		assertEquals(names.indexOf("w_5") + 1, names.indexOf("w_0"));
		assertEquals("vq_1", names.get(150));
	}

	@Test
	void eatingM1HandsBackAGlassBottle() {
		ServerLevel level = new ServerLevel();
		ItemStack held = new ItemStack(AifModItems.M_1.get());
		// A new ItemStack holds one item, as the creative case below also checks; used up by a
		// normal player, it comes back as a single f_42590_.
		ItemStack after = held.item.m_5922_(held, level, new Player(level));
		assertSame(Items.f_42590_, after.item);
		assertEquals(1, after.count);
		List<Component> tooltip = new ArrayList<>();
		held.item.m_7373_(held, level, tooltip, null);
		assertEquals(List.of(Component.m_237113_("-RANG F-")), tooltip);
		assertEquals(0.9F, held.item.m_8102_(held, new BlockState(Blocks.f_50027_)));
	}

	@Test
	void m1KeepsTheStackForACreativePlayerAndPutsOrDropsTheBottleFromALargerStack() {
		ServerLevel level = new ServerLevel();
		Item m1 = AifModItems.M_1.get();
		Player creative = new Player(level);
		// Setting f_35937_ on the abilities sends this player down the creative path: the same
		// stack comes back unshrunk and nothing enters the inventory.
		creative.m_150110_().f_35937_ = true;
		ItemStack held = new ItemStack(m1);
		assertSame(held, m1.m_5922_(held, level, creative));
		assertEquals(1, held.count);
		assertTrue(creative.m_150109_().items.stream().allMatch(Objects::isNull));

		Player player = new Player(level);
		ItemStack two = new ItemStack(m1, 2);
		assertSame(two, m1.m_5922_(two, level, player));
		assertEquals(1, two.count);
		assertSame(Items.f_42590_, player.m_150109_().items.get(0).item);

		Player full = new Player(level);
		// Every slot holds an SDF stack, so the f_42590_ has nowhere to go and must be dropped as
		// one ItemEntity into level.entities.
		Collections.fill(full.m_150109_().items, new ItemStack(AifModItems.SDF.get()));
		m1.m_5922_(new ItemStack(m1, 2), level, full);
		assertEquals(List.of(Items.f_42590_), level.entities.stream().map(e -> ((ItemEntity) e).stack.item).toList());
	}

	@Test
	void kjhnHasEnchantmentValueOneAndTheToolItemsSuitEveryBlock() {
		assertEquals(1, AifModItems.KJHN.get().m_6473_());
		assertEquals(0, AifModItems.SDF.get().m_6473_());
		List<BlockState> states = List.of(new BlockState(Blocks.f_50027_), new BlockState(new Block()));
		int tools = 0;
		for (Item item : items.entries.values()) {
			// getDeclaredMethods sees only methods declared in the item's own class, so an item
			// inheriting an override from a superclass counts as not overriding.
			boolean overrides = Arrays.stream(item.getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("m_8096_"));
			tools += overrides ? 1 : 0;
			for (BlockState state : states)
				assertEquals(overrides, item.m_8096_(state), items.nameOf(item).toString());
		}
		// 58 item classes declare m_8096_ themselves; each must return true for both states, all
		// others false.
		assertEquals(58, tools);
	}

	@Test
	void swb1TooltipLogsItsInformationAtInfo() {
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) { lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage()); }
		};
		// Log4j does not pass events to an appender that was never started, so lines would stay
		// empty.
		appender.start();
		((org.apache.logging.log4j.core.Logger) AifMod.LOGGER).addAppender(appender);
		ItemStack stack = new ItemStack(AifModItems.SWB_1.get());
		List<Component> tooltip = new ArrayList<>();
		stack.item.m_7373_(stack, new ServerLevel(), tooltip, null);
		// One call gives one INFO log line, and the text goes to the log, not into the tooltip.
		assertEquals(List.of("INFO RANK F: Dagger made of purified goblin bone and its fang,"), lines);
		assertTrue(tooltip.isEmpty());
	}
}
