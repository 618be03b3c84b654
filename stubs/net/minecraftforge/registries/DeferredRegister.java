// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name overwrites here; Forge throws on duplicate registration.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}
	public void register(IEventBus bus) { bus.add(this); }
	@SubscribeEvent
	public void addEntries(ForgeRegistry<?> event) { if (event == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}
