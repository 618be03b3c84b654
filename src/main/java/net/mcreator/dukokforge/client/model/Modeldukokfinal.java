/*
 * Holds the layer location dukok_forge:modeldukokfinal, layer main, and builds the matching body
 * layer: an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.dukokforge.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modeldukokfinal {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dukok_forge", "modeldukokfinal"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
