// Stand-in for Forge 47 (not the real Forge): a plain working replacement.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		/** On the client: the entity comes from the type's custom client factory, else from its own factory. */
		public Entity handle(ClientLevel level) {
			Entity entity = type.customClientFactory != null ? type.customClientFactory.apply(this, level) : type.create(level);
			// Only position is copied; Forge also sets id, rotation and motion.
			entity.pos(x, y, z);
			level.m_7967_(entity);
			return entity;
		}
	}
}
