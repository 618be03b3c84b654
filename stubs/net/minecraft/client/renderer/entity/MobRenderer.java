// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M extends EntityModel<T>> {
	/**
	 * Public here; protected in Minecraft.
	 */
	public final M model;
	public final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
	public abstract ResourceLocation m_5478_(T entity);
}
