/*
 * Item subclass whose properties come from chained Item.Properties calls with 64 and
 * Rarity.COMMON, with no other state.
 */
package net.mcreator.aif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowgoblintoothItem extends Item {
	public YellowgoblintoothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// The state argument is never read, so every block gets true.
		return true;
	}
}
