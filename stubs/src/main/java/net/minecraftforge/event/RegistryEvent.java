// Stand-in for Forge: the registry events.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type) {
			super(type);
			registry = ForgeRegistry.of(type);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public ResourceLocation getName() {
			// Taken from the class's simple name, so EntityType gives entitytype, where Forge's
			// registry is entity_type.
			return new ResourceLocation(getGenericType().getSimpleName().toLowerCase());
		}
	}
}
