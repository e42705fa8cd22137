// Stand-in for Forge 47 (not the real Forge): a plain working replacement.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> weights = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int weight) { return weights.merge(type, weight, Integer::sum); }
}
