/*
 * Hands the mod class and four of its init classes to ModLoader, prints every registered key set,
 * then spawns a Dukok from its spawn egg's entity type near a server player and prints one status
 * line per tick. The loop prints before it ticks, so the line "tick n" shows the state after n
 * calls to m_8107_. Eleven lines are printed, and a final tick runs after the last one.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.dukokforge.*;
import net.mcreator.dukokforge.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

public class DukokForgeExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DukokForgeMod.class, DukokForgeModEntities.class, DukokForgeModTabs.class, DukokForgeModModels.class, DukokForgeModEntityRenderers.class);
		System.out.println("registered " + SOUND_EVENTS.keySet() + Keys.FLUID_TYPES.keySet() + BLOCKS.keySet() + FLUIDS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet());
		var level = new Level();
		var player = new ServerPlayer(level);
		player.setPos(10, 0, 0);
		Mob dukok = (Mob) ((ForgeSpawnEggItem) DukokForgeModItems.DUKOK_SPAWN_EGG.get()).getDefaultType().create(level);
		level.entities.add(player);
		dukok.m_6457_(player);
		// next() throws on an empty set, so m_6457_ must already have put the boss bar into the
		// player's set.
		var bar = player.bossEvents.iterator().next();
		for (int tick = 0; tick <= 10; tick++, dukok.m_8107_())
			System.out.printf("tick %d: dukok health %.0f, on player %s, at %.1f %.1f %.1f; player health %.0f, bar %s %.2f%n", tick, dukok.m_21223_(), dukok.m_5448_() == player,
					dukok.m_20185_(), dukok.m_20186_(), dukok.m_20189_(), player.m_21223_(), player.bossEvents.contains(bar), bar.progress);
	}
}
