/*
 * JUnit checks of the mod's registrations and of its Dukok boss, run against the net.minecraft
 * classes in this tree. The mod is loaded once for the whole class. JUnit builds a new instance
 * for each test, so each test gets its own Level and ServerPlayer. spawnDukok then makes a Dukok
 * from the spawn egg's entity type and puts the player in the level. Tests tick the boss with
 * m_8107_ and reach its goals in f_21345_ by priority key.
 */
package net.mcreator.dukokforge;

import static net.mcreator.dukokforge.init.DukokForgeModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.dukokforge.client.model.*;
import net.mcreator.dukokforge.client.renderer.*;
import net.mcreator.dukokforge.entity.*;
import net.mcreator.dukokforge.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;

public class DukokForgeModTest {
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private DukokEntity dukok;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(DukokForgeMod.class, DukokForgeModEntities.class, DukokForgeModTabs.class, DukokForgeModModels.class, DukokForgeModEntityRenderers.class);
	}

	@Before
	public void spawnDukok() {
		dukok = (DukokEntity) ((ForgeSpawnEggItem) DUKOK_SPAWN_EGG.get()).getDefaultType().create(level);
		level.entities.add(player);
		// Ten blocks along x lies inside the follow range of 16 that spawn() asserts, so the
		// target search can pick the player.
		player.setPos(10, 0, 0);
	}

	private boolean hurt(String type, Entity direct, float amount) {
		return dukok.m_6469_(new DamageSource(type, direct), amount);
	}

	@Test
	public void load() {
		// The bare REGISTRY is DukokForgeModItems.REGISTRY, brought in by the static import. Every
		// entry id must resolve to a registered value.
		for (var register : List.of(DukokForgeModSounds.REGISTRY, DukokForgeModFluidTypes.REGISTRY, DukokForgeModBlocks.REGISTRY, DukokForgeModFluids.REGISTRY, REGISTRY, DukokForgeModEntities.REGISTRY))
			for (var id : register.entries().keySet())
				assertNotNull(register.registry().getValue(id));
	}

	@Test
	public void spawn() {
		assertEquals(List.of(500.0, 18.0, 4.0, 16.0, 0.5), List.of("max_health", "attack_damage", "armor", "follow_range", "flying_speed").stream().map(dukok::getAttributeValue).toList());
	}

	@Test
	public void clientSpawn() {
		assertTrue(((PlayMessages.SpawnEntity) dukok.m_5654_()).handle(level) instanceof DukokEntity);
	}

	@Test
	public void bossBar() {
		dukok.m_6457_(player);
		var bar = player.bossEvents.iterator().next();
		hurt(GENERIC, null, 250);
		// The bar is read only after a tick. With 250 health left of 500, the progress is 250 /
		// 500 = 0.5.
		dukok.m_8107_();
		assertEquals(0.5, bar.progress, 0);
		dukok.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
	}

	@Test
	public void fight() {
		dukok.m_8107_();
		assertSame(player, dukok.m_5448_());
		assertTrue(dukok.m_20185_() > 0 && dukok.m_20186_() > 0);
		for (int tick = 0; tick < 9; tick++)
			dukok.m_8107_();
		assertTrue(player.m_21223_() < 20);
		dukok.m_20242_(false);
		assertTrue(dukok.isNoGravity());
		var attacker = new ServerPlayer(level);
		// A 1-damage hit from a second player sets lastHurtByMob, and the next tick must switch
		// the target to that player.
		hurt(GENERIC, attacker, 1);
		dukok.m_8107_();
		assertSame(attacker, dukok.m_5448_());
		// Goal 5 picks a random point each time it starts, so 20 tries check that every chosen
		// height stays within 16 of the boss.
		for (int i = 0; i < 20; i++) {
			dukok.f_21345_.goals.get(5).m_8056_();
			assertTrue(Math.abs(dukok.m_21566_().wantedY - dukok.m_20186_()) <= 16);
		}
	}

	@Test
	public void meleeReach() {
		dukok.setTarget(player);
		// Squared distances from the unmoved boss are 4.08² = 16.6464 and 4.06² = 16.4836. One
		// 18-damage hit leaves the player at 20 - 18 = 2, while two hits would leave 0. So only
		// the nearer spot may be in reach, and the squared reach must lie in [16.4836, 16.6464).
		for (double x : new double[] { 4.08, 4.06 }) {
			player.setPos(x, 0, 0);
			dukok.f_21345_.goals.get(2).m_8037_();
		}
		assertEquals(2, player.m_21223_(), 0);
	}

	@Test
	public void damageRules() {
		// Each type must be refused outright; the type string doubles as the failure message.
		for (String type : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268450_, f_268714_, f_268482_, f_268493_, f_268641_))
			assertFalse(type, hurt(type, null, 1));
		for (var direct : List.of(new AbstractArrow(), new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(hurt(GENERIC, direct, 1));
		// m_5825_ must be true, yet generic damage with no direct entity must still land.
		assertTrue(dukok.m_5825_() && hurt(GENERIC, null, 1));
	}

	@Test
	public void loot() {
		// 500 damage on 500 health brings it to 0, so LivingEntity calls m_7472_, and the sword
		// must be the first drop recorded.
		hurt(GENERIC, null, 500);
		assertSame(THESWORDOFTHEGUARDIANOFVIRGINITI.get(), level.drops.get(0).item());
	}

	@Test
	public void sounds() {
		assertEquals(List.of(DukokForgeModSounds.RSAFS.get(), DukokForgeModSounds.JJHHJ.get(), DukokForgeModSounds.RFEFSFF.get()), List.of(dukok.m_7515_(), dukok.m_7975_(null), dukok.m_5592_()));
	}

	@Test
	public void creativeTabs() throws Exception {
		// Tabs are passed in this order and the sword is expected twice, so it must appear under
		// two of them.
		assertEquals(List.of(THESWORDOFTHEGUARDIANOFVIRGINITI.get(), DUKEWORLD.get(), THESWORDOFTHEGUARDIANOFVIRGINITI.get(), DUKOK_SPAWN_EGG.get(), CUM_BUCKET.get(), QAPKA.get()),
				ModLoader.buildTabContents(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_));
	}

	@Test
	public void clientRendering() {
		assertTrue(EntityRendererProvider.Context.LAYERS.containsKey(Modeldukokfinal.LAYER_LOCATION));
		var renderer = (DukokRenderer) ModLoader.createRenderer(DukokForgeModEntities.DUKOK.get());
		var texture = renderer.m_5478_(dukok);
		assertTrue(renderer.model instanceof Modeldukokfinalv2 && renderer.shadowRadius == 3.3f && getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
	}

	@Test
	public void fluid() {
		var fluid = (ForgeFlowingFluid) DukokForgeModFluids.CUM.get();
		assertTrue(((BucketItem) CUM_BUCKET.get()).getFluid() == fluid && ((LiquidBlock) DukokForgeModBlocks.CUM.get()).getFluid() == fluid && fluid.getFluidType() == DukokForgeModFluidTypes.CUM_TYPE.get());
	}
}
