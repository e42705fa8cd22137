// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	public final EntityType<?> type;
	protected final Level level;
	public double x, y, z;
	public float maxUpStep;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() { return level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * Always the type's width here; the game reads the current dimensions, which can change with
	 * pose.
	 */
	public float m_20205_() { return type.width; }

	public void m_274367_(float step) { maxUpStep = step; }

	public void pos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
