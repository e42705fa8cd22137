/*
 * Item built with m_41487_(1) and Rarity.COMMON; m_6473_ is fixed at 1, and m_8096_ returns true
 * for every block state.
 */
package net.mcreator.aif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KjhnItem extends Item {
	public KjhnItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
