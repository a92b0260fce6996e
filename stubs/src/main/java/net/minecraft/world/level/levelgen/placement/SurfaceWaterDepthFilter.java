// Stand-in for Minecraft: drops positions under deeper water; the stand-in's world has no water.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		return (context, random, pos) -> Stream.of(pos);
	}
}
