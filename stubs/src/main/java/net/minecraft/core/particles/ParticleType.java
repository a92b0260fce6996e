// Stand-in for Minecraft: a registered particle type.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	public ParticleType(boolean overrideLimiter) {
	}
}
