/*
 * Source and Flowing fluids share one Properties linking the fluid type, both fluid registry
 * objects, the bucket and the liquid block, each read lazily through a supplier. The private
 * constructor allows only these two subclasses.
 */
package net.mcreator.dukokforge.fluid;

import net.mcreator.dukokforge.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class CumFluid extends ForgeFlowingFluid {
	public static final Properties PROPERTIES = new Properties(DukokForgeModFluidTypes.CUM_TYPE, DukokForgeModFluids.CUM, DukokForgeModFluids.FLOWING_CUM).bucket(DukokForgeModItems.CUM_BUCKET).block(() -> (LiquidBlock) DukokForgeModBlocks.CUM.get());

	private CumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CumFluid {
	}

	public static class Flowing extends CumFluid {
	}
}
