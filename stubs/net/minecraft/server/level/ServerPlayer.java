// Minecraft 1.20.1 stand-in
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	/**
	 * Not in Minecraft, where ServerBossEvent tracks players.
	 */
	public final Set<ServerBossEvent> bossEvents = new HashSet<>();
	public ServerPlayer(Level level) { super(level); }
}
