/*
 * On the client only, registers the layer definitions of both Dukok models, so each LAYER_LOCATION
 * can be baked; DukokRenderer bakes the v2 one.
 */
package net.mcreator.dukokforge.init;

import net.mcreator.dukokforge.client.model.Modeldukokfinal;
import net.mcreator.dukokforge.client.model.Modeldukokfinalv2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DukokForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldukokfinalv2.LAYER_LOCATION, Modeldukokfinalv2::createBodyLayer);
		event.registerLayerDefinition(Modeldukokfinal.LAYER_LOCATION, Modeldukokfinal::createBodyLayer);
	}
}
