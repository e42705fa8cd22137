/*
 * Runs only on the client mod bus. When renderers are registered, it attaches GrassGoblinRenderer
 * to the GRASS_GOBLIN type, and the constructor reference builds one renderer per context.
 */
package net.mcreator.aif.init;

import net.mcreator.aif.client.renderer.GrassGoblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AifModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AifModEntities.GRASS_GOBLIN.get(), GrassGoblinRenderer::new);
	}
}
