// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes;
	public float health;
	public boolean dead;
	/** The walk and look a renderer poses the model from: limb swing, its amount, head yaw and pitch in degrees. */
	public float limbSwing, limbSwingAmount, headYaw, pitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes were put for " + type);
		attributes = new HashMap<>(type.attributes.values);
		health = (float) attr(Attributes.f_22276_);
	}

	public double attr(Attribute attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.name());
		return value;
	}

	/** Lowers health and plays the hurt sound; at 0 plays the death sound and dies. */
	public boolean hurt(DamageSource source, float amount) {
		if (dead)
			return false;
		// The full amount comes off, with no armor or hurt cooldown, unlike the game.
		health = Math.max(0, health - amount);
		SoundEvent sound = health > 0 ? m_7975_(source) : m_5592_();
		if (sound != null)
			level.sounds.add(sound);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	public void m_6667_(DamageSource source) { dead = true; }

	public MobType m_6336_() { return MobType.f_21640_; }
}
