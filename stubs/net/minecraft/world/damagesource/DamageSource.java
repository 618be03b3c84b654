// Minecraft 1.20.1 stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
/**
 * Plain string type here; Minecraft uses resource keys.
 */
public record DamageSource(String type, Entity m_7640_) {
	public boolean m_276093_(String type) { return this.type.equals(type); }
}
