/*
 * Registers three sound events, each created with a location equal to its own registry name.
 * DukokEntity fetches them by those same strings, so renaming one here needs the same change
 * there.
 */
package net.mcreator.dukokforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DukokForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dukok_forge");
	public static final RegistryObject<SoundEvent> RSAFS = REGISTRY.register("rsafs", () -> SoundEvent.m_262824_(new ResourceLocation("dukok_forge", "rsafs")));
	public static final RegistryObject<SoundEvent> JJHHJ = REGISTRY.register("jjhhj", () -> SoundEvent.m_262824_(new ResourceLocation("dukok_forge", "jjhhj")));
	public static final RegistryObject<SoundEvent> RFEFSFF = REGISTRY.register("rfefsff", () -> SoundEvent.m_262824_(new ResourceLocation("dukok_forge", "rfefsff")));
}
