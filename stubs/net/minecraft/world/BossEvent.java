// Minecraft 1.20.1 stand-in
package net.minecraft.world;
public class BossEvent {
	/**
	 * One value each; Minecraft has several.
	 */
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { PROGRESS }
}
