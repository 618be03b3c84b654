/*
 * Bucket item carrying the mod's source fluid, reached through its registry object.
 */
package net.mcreator.dukokforge.item;

import net.mcreator.dukokforge.init.*;
import net.minecraft.world.item.*;

public class CumItem extends BucketItem {
	public CumItem() {
		super(DukokForgeModFluids.CUM, new Item.Properties());
	}
}
