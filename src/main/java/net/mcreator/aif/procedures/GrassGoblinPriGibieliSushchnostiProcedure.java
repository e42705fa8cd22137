/*
 * Spawns two item entities at (x, y, z), each holding one item: first GOBLIN_FANG, then
 * RAW_GOBLIN_MEAT.
 */
package net.mcreator.aif.procedures;

import net.mcreator.aif.init.AifModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrassGoblinPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with nothing spawned.
		if (entity == null)
			return;
		// Drops appear only on a ServerLevel. On any other LevelAccessor, such as a client level,
		// the call does nothing.
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(AifModItems.GOBLIN_FANG.get())));
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(AifModItems.RAW_GOBLIN_MEAT.get())));
		}
	}
}
