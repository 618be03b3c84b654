/*
 * Registers five items under dukok_forge, built lazily by their suppliers. The sword is also the
 * drop that DukokEntity adds on death. The spawn egg gets the DUKOK RegistryObject itself rather
 * than its value, so the entity type resolves after registration. DukokForgeModTabs places these
 * items in creative tabs.
 */
package net.mcreator.dukokforge.init;

import net.mcreator.dukokforge.item.CumItem;
import net.mcreator.dukokforge.item.DukeworldItem;
import net.mcreator.dukokforge.item.QAPKAItem;
import net.mcreator.dukokforge.item.TheswordoftheguardianofvirginitiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DukokForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dukok_forge");
	public static final RegistryObject<Item> THESWORDOFTHEGUARDIANOFVIRGINITI = REGISTRY.register("theswordoftheguardianofvirginiti", () -> new TheswordoftheguardianofvirginitiItem());
	/**
	 * The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> DUKOK_SPAWN_EGG = REGISTRY.register("dukok_spawn_egg", () -> new ForgeSpawnEggItem(DukokForgeModEntities.DUKOK, -3381760, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> DUKEWORLD = REGISTRY.register("dukeworld", () -> new DukeworldItem());
	public static final RegistryObject<Item> CUM_BUCKET = REGISTRY.register("cum_bucket", () -> new CumItem());
	public static final RegistryObject<Item> QAPKA = REGISTRY.register("qapka", () -> new QAPKAItem());
}
