// Stand-in for Minecraft: the vanilla particle the files name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft", "explosion");
}
