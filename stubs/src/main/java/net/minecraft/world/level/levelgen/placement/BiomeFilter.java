// Stand-in for Minecraft: keeps the position when its biome's settings hold the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, random, pos) -> context.biome().m_47536_().m_47818_().stream().flatMap(List::stream)
				.anyMatch(h -> h.m_203334_() == context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
