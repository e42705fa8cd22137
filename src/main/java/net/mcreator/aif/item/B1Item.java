/*
 * Item built with m_41487_(1) and Rarity.UNCOMMON, whose m_8096_ override returns true for any
 * block state given.
 */
package net.mcreator.aif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class B1Item extends Item {
	public B1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
