// Stand-in for Minecraft: a count by noise; the stand-in's noise is 0 everywhere.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return CountPlacement.m_191628_(0 < noiseLevel ? belowNoise : aboveNoise);
	}
}
