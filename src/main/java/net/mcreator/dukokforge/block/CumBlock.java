/*
 * Liquid block for the mod's source fluid, which a supplier looks up only when it is needed.
 */
package net.mcreator.dukokforge.block;

import net.mcreator.dukokforge.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CumBlock extends LiquidBlock {
	public CumBlock() {
		super(() -> DukokForgeModFluids.CUM.get(), BlockBehaviour.Properties.m_284310_());
	}
}
