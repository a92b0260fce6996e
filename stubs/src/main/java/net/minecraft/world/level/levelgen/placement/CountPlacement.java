// Stand-in for Minecraft: repeats the position count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (context, random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
