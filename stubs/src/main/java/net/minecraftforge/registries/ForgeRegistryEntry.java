// Stand-in for Forge: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.Loader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A name can be set again here; Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.currentModId() == null ? "minecraft" : Loader.currentModId(), name));
	}

	public final V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
