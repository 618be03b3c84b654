/*
 * Entry point for mod id dukok_forge. Its constructor hands each of the mod's seven deferred
 * registers to the mod event bus, so their entries are created when the bus fires registration.
 */
package net.mcreator.dukokforge;

import net.mcreator.dukokforge.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("dukok_forge")
public class DukokForgeMod {
	public DukokForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DukokForgeModSounds.REGISTRY.register(bus);
		DukokForgeModBlocks.REGISTRY.register(bus);
		DukokForgeModItems.REGISTRY.register(bus);
		DukokForgeModEntities.REGISTRY.register(bus);
		DukokForgeModTabs.REGISTRY.register(bus);
		DukokForgeModFluids.REGISTRY.register(bus);
		DukokForgeModFluidTypes.REGISTRY.register(bus);
	}
}
