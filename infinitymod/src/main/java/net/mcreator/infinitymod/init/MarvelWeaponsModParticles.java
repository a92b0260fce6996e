/*
 * Client-only mod-bus listener that links the lightning particle type from
 * MarvelWeaponsModParticleTypes to LightningParticle::provider when particle factories are
 * registered.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.client.particle.LightningParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the supplier in MarvelWeaponsModParticleTypes constructs a
		// SimpleParticleType, even though the field is typed as ParticleType<?>.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MarvelWeaponsModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
	}
}
