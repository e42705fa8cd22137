// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }

	/** The attack check, given the squared distance to the target: within reach, the mob hurts it by its attack damage. */
	public void attack(LivingEntity target, double distanceSqr) {
		// Unlike the game, no attack cooldown applies here.
		if (distanceSqr <= m_6639_(target))
			target.hurt(new DamageSource(f_25540_), (float) f_25540_.attr(Attributes.f_22281_));
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
