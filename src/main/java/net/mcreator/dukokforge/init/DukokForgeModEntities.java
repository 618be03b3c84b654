/*
 * Registers the DUKOK entity type and hooks it into mod setup. The type builder sets the category,
 * tracking and update values, the packet client factory and a 4 by 6.2 size. Two mod-bus handlers
 * follow: common setup runs DukokEntity.init on the work queue, and the attribute event pairs
 * DUKOK with its built attribute set. DUKOK.get() is called only inside these events, which come
 * after registration has filled the holder.
 */
package net.mcreator.dukokforge.init;

import net.mcreator.dukokforge.entity.DukokEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DukokForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dukok_forge");
	public static final RegistryObject<EntityType<DukokEntity>> DUKOK = register("dukok",
			EntityType.Builder.<DukokEntity>m_20704_(DukokEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DukokEntity::new).m_20719_().m_20699_(4f, 6.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished with its registry name only inside the supplier, so the type is
		// built when the registry fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call out of the parallel setup phase.
		event.enqueueWork(() -> {
			DukokEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living type needs its attributes; without this entry DUKOK would have
		// none.
		event.put(DUKOK.get(), DukokEntity.createAttributes().m_22265_());
	}
}
