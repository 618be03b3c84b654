/*
 * Item with no behaviour of its own, built from default properties.
 */
package net.mcreator.dukokforge.item;

import net.minecraft.world.item.*;

public class QAPKAItem extends Item {
	public QAPKAItem() {
		super(new Item.Properties());
	}
}
