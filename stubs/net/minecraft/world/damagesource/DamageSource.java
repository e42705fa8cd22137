// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(Entity attacker) {}
