// Forge 47 stand-in
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	protected ForgeFlowingFluid(Properties properties) { this.fluidType = properties.fluidType; }
	public FluidType getFluidType() { return fluidType.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		/**
		 * Still, flowing, bucket and block suppliers are ignored; Forge keeps them.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
}
