/*
 * Adds the mod's items to existing creative tabs when each tab's contents are built. The REGISTRY
 * here is created but this class adds no tab of its own.
 */
package net.mcreator.dukokforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DukokForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dukok_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so at most one branch matches per call; the sword appears in
		// two tabs because it is listed in two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DukokForgeModItems.THESWORDOFTHEGUARDIANOFVIRGINITI.get());
			tabData.m_246326_(DukokForgeModItems.DUKEWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DukokForgeModItems.THESWORDOFTHEGUARDIANOFVIRGINITI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DukokForgeModItems.DUKOK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DukokForgeModItems.CUM_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DukokForgeModItems.QAPKA.get());
		}
	}
}
