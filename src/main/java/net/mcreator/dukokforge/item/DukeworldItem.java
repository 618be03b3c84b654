/*
 * Plain item made from a fresh Item.Properties, with no overrides.
 */
package net.mcreator.dukokforge.item;

import net.minecraft.world.item.*;

public class DukeworldItem extends Item {
	public DukeworldItem() {
		super(new Item.Properties());
	}
}
