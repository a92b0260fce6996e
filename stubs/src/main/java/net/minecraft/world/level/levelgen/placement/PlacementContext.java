// Stand-in for Minecraft: the level, its biome and the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public record PlacementContext(WorldGenLevel level, Biome biome, PlacedFeature topFeature) {
}
