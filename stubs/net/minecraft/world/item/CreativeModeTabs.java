// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKeys.
	 */
	public static final String f_256869_ = "tools_and_utilities", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256839_ = "food_and_drinks";
}
