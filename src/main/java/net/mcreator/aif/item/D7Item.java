/*
 * Plain item built with m_41487_(64) and Rarity.COMMON, whose m_8096_ override returns true for
 * any block state.
 */
package net.mcreator.aif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class D7Item extends Item {
	public D7Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
