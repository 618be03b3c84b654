/*
 * Fluid type built from FluidType.Properties.create() with nothing further set.
 */
package net.mcreator.dukokforge.fluid.types;

import net.minecraftforge.fluids.*;

public class CumFluidType extends FluidType {
	public CumFluidType() {
		super(FluidType.Properties.create());
	}
}
