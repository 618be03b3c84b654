/*
 * Entity model for any entity type, whose constructor takes a root part. It has its own layer
 * location, modeldukokfinalv2/main, and a static body layer made of an empty mesh on a 64 by 64
 * texture.
 */
package net.mcreator.dukokforge.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeldukokfinalv2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dukok_forge", "modeldukokfinalv2"), "main");

	public Modeldukokfinalv2(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
