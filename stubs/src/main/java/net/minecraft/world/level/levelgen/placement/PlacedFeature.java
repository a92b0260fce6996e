// Stand-in for Minecraft: a configured feature with its placement modifiers, applied in order.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Takes the biome where Minecraft's place takes a chunk generator; modifiers chain as in
	 * Minecraft.
	 */
	public boolean place(WorldGenLevel level, Biome biome, Random random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, biome, this);
		List<BlockPos> positions = List.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.stream().flatMap(pos -> modifier.getPositions(context, random, pos)).toList();
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_203334_().place(level, random, pos);
		return placed;
	}
}
