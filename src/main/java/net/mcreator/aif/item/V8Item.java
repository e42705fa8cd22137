/*
 * Plain item: its properties get 64 and Rarity.COMMON, nothing else added.
 */
package net.mcreator.aif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class V8Item extends Item {
	public V8Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
