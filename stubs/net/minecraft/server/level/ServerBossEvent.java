// Minecraft 1.20.1 stand-in
package net.minecraft.server.level;
import net.minecraft.world.*;
public class ServerBossEvent {
	public float progress = 1;
	/**
	 * Ignores name, colour and overlay; Minecraft keeps them.
	 */
	public ServerBossEvent(String name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) { }
	public void m_6543_(ServerPlayer player) { player.bossEvents.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossEvents.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
}
