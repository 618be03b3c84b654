/*
 * Registers CumFluidType as the "cum" fluid type; it shares that path with a block but sits in a
 * different registry.
 */
package net.mcreator.dukokforge.init;

import net.mcreator.dukokforge.fluid.types.CumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DukokForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dukok_forge");
	public static final RegistryObject<FluidType> CUM_TYPE = REGISTRY.register("cum", () -> new CumFluidType());
}
