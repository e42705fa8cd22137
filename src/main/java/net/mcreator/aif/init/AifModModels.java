/*
 * Registers the baked layer shapes for ModelDOBLIN and ModelGOBLIN on the client mod bus. A
 * renderer can bake a layer only after that layer's definition has been registered here under the
 * matching LAYER_LOCATION.
 */
package net.mcreator.aif.init;

import net.mcreator.aif.client.model.ModelDOBLIN;
import net.mcreator.aif.client.model.ModelGOBLIN;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AifModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDOBLIN.LAYER_LOCATION, ModelDOBLIN::createBodyLayer);
		event.registerLayerDefinition(ModelGOBLIN.LAYER_LOCATION, ModelGOBLIN::createBodyLayer);
	}
}
