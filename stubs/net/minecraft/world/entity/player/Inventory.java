// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = Arrays.asList(new ItemStack[36]);

	/** Puts the stack in the first free slot; false when none is free. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, never merges into a partial stack.
		for (int i = 0; i < items.size(); i++)
			if (items.get(i) == null || items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}
}
