/*
 * Builds the on-screen renderer for the grass goblin. It bakes a ModelDOBLIN from the layer that
 * AifModModels registers, and it uses one fixed texture for every instance.
 */
package net.mcreator.aif.client.renderer;

import net.mcreator.aif.client.model.ModelDOBLIN;
import net.mcreator.aif.entity.GrassGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrassGoblinRenderer extends MobRenderer<GrassGoblinEntity, ModelDOBLIN<GrassGoblinEntity>> {
	public GrassGoblinRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered under ModelDOBLIN.LAYER_LOCATION before this
		// constructor bakes it. The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelDOBLIN<>(context.m_174023_(ModelDOBLIN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrassGoblinEntity entity) {
		// The texture path does not depend on the entity, so every goblin is drawn with the same
		// texture.
		return new ResourceLocation("aif:textures/entities/aif_g1_t.png");
	}
}
