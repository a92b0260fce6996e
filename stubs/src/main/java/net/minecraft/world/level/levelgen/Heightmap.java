// Stand-in for Minecraft: the heightmap kinds a level's height is asked by.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING
	}
}
