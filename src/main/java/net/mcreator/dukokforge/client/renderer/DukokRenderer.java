/*
 * Draws the Dukok mob with the Modeldukokfinalv2 model and one fixed texture, and is registered
 * for the DUKOK type by DukokForgeModEntityRenderers.
 */
package net.mcreator.dukokforge.client.renderer;

import net.mcreator.dukokforge.client.model.Modeldukokfinalv2;
import net.mcreator.dukokforge.entity.DukokEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DukokRenderer extends MobRenderer<DukokEntity, Modeldukokfinalv2<DukokEntity>> {
	public DukokRenderer(EntityRendererProvider.Context context) {
		// The model bakes the layer that DukokForgeModModels registers under LAYER_LOCATION; 3.3f
		// is the MobRenderer shadow radius.
		super(context, new Modeldukokfinalv2<>(context.m_174023_(Modeldukokfinalv2.LAYER_LOCATION)), 3.3f);
	}

	@Override
	public ResourceLocation m_5478_(DukokEntity entity) {
		// Every Dukok entity gets this same texture, whatever its state.
		return new ResourceLocation("dukok_forge:textures/entities/texture.png");
	}
}
