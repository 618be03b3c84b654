/*
 * Registers two blocks under the dukok_forge namespace, each built by its supplier only when the
 * deferred register fires.
 */
package net.mcreator.dukokforge.init;

import net.mcreator.dukokforge.block.CumBlock;
import net.mcreator.dukokforge.block.DukeworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DukokForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dukok_forge");
	public static final RegistryObject<Block> DUKEWORLD_PORTAL = REGISTRY.register("dukeworld_portal", () -> new DukeworldPortalBlock());
	public static final RegistryObject<Block> CUM = REGISTRY.register("cum", () -> new CumBlock());
}
