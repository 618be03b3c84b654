/*
 * Deferred fluid register for namespace dukok_forge, holding the source fluid "cum" and its
 * flowing form "flowing_cum". CumFluid's shared properties point back to both registry objects.
 */
package net.mcreator.dukokforge.init;

import net.mcreator.dukokforge.fluid.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class DukokForgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dukok_forge");
	public static final RegistryObject<FlowingFluid> CUM = REGISTRY.register("cum", () -> new CumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUM = REGISTRY.register("flowing_cum", () -> new CumFluid.Flowing());
}
