// Forge 47 stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static void load(Class<?> modClass, Class<?>... eventBusSubscribers) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		BUS.addAll(List.of(eventBusSubscribers));
		// Each registry is posted as its own event, where Forge posts a RegisterEvent for each
		// registry.
		for (Object event : List.of(SOUND_EVENTS, Keys.FLUID_TYPES, BLOCKS, FLUIDS, ITEMS, ENTITY_TYPES, Registries.f_279569_,
				new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers()))
			BUS.post(event);
	}
	public static List<Item> buildTabContents(String... tabKeys) throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		for (String tabKey : tabKeys)
			BUS.post(new BuildCreativeModeTabContentsEvent(tabKey, items));
		return items;
	}
	public static Object createRenderer(EntityType<?> type) { return RegisterRenderers.RENDERERS.get(type).create(new EntityRendererProvider.Context()); }
}
