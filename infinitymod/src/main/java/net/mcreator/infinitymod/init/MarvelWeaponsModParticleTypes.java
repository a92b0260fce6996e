/*
 * Declares a deferred particle-type register under the marvel_weapons namespace with one entry,
 * lightning, built as a SimpleParticleType, which MarvelWeaponsModParticles later casts back to
 * that class to attach its provider.
 */
package net.mcreator.infinitymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarvelWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "marvel_weapons");
	public static final RegistryObject<ParticleType<?>> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(true));
}
