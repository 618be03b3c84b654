/*
 * Sword item on tier f_43622_, with damage argument 3 and speed argument -2.4f.
 */
package net.mcreator.dukokforge.item;

import net.minecraft.world.item.*;

public class TheswordoftheguardianofvirginitiItem extends SwordItem {
	public TheswordoftheguardianofvirginitiItem() {
		super(Tiers.f_43622_, 3, -2.4f, new Item.Properties());
	}
}
