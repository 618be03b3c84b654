/*
 * On the client only, ties the DUKOK type to DukokRenderer, whose constructor gets the renderer
 * context when renderers are created.
 */
package net.mcreator.dukokforge.init;

import net.mcreator.dukokforge.client.renderer.DukokRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DukokForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DukokForgeModEntities.DUKOK.get(), DukokRenderer::new);
	}
}
