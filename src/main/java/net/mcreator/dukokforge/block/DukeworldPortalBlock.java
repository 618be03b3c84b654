/*
 * Plain block with no overrides, built from one BlockBehaviour.Properties value.
 */
package net.mcreator.dukokforge.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DukeworldPortalBlock extends Block {
	public DukeworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
