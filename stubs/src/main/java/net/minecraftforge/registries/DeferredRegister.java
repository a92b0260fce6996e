// Stand-in for Forge: entries made and registered when the registry event of their kind runs on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// A repeated name is not rejected as it is in Forge; both are kept, and the later value
		// overwrites the earlier one in the registry.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, sup);
		return object;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(IEventBus bus) {
		bus.addGenericListener((Class) registry.type, RegistryEvent.Register.class, event -> {
			for (Map.Entry<RegistryObject<?>, Supplier<?>> e : entries.entrySet()) {
				T value = (T) e.getValue().get();
				((ForgeRegistryEntry<?>) value).setRegistryName(e.getKey().getId());
				registry.register(value);
				((RegistryObject<T>) e.getKey()).value = value;
			}
		});
	}
}
