// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Level {
	/**
	 * Minecraft has neither list.
	 */
	public final List<Entity> entities = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
}
