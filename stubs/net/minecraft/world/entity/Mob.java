// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	public boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.client)
			m_8099_();
	}

	protected void m_8099_() {}

	public PathNavigation m_21573_() { return navigation; }

	public void m_21557_(boolean noAi) { this.noAi = noAi; }

	public static AttributeSupplier.Builder m_21552_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		for (Attribute attribute : new Attribute[] { Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22277_, Attributes.f_22282_ })
			builder.m_22268_(attribute, attribute.defaultValue());
		return builder;
	}

	/** The game's own mob check: a spawner may place it anywhere, else it needs a block to stand on. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Any block found below counts here; the game asks the block state below whether it is a
		// valid spawn for this type.
		return reason == MobSpawnType.SPAWNER || level.block(pos.below()) != null;
	}
}
