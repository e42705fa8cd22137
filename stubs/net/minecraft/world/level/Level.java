// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** A level: its entities, the sounds played in it, its blocks, a difficulty and one light level. */
public abstract class Level implements LevelAccessor {
	public final boolean client;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light = 15;

	protected Level(boolean client) { this.client = client; }

	public Difficulty m_46791_() { return difficulty; }

	/**
	 * One light level everywhere, unlike the game's per-position light.
	 */
	public int light(BlockPos pos) { return light; }

	public BlockState block(BlockPos pos) { return blocks.get(pos); }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
