// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	/** Takes the consumer of the texture, poses the model from the mob's walk and look, then draws it. */
	public void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		VertexConsumer consumer = buffers.getBuffer(m_5478_(entity));
		// Age is always 0 here, and the game's flip, scale and body turn are left out.
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, 0, entity.headYaw, entity.pitch);
		model.m_7695_(poseStack, consumer, packedLight, 0, 1, 1, 1, 1);
	}
}
