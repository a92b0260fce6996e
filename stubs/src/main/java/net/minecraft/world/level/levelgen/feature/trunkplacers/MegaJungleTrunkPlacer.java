// Stand-in for Minecraft: a tree part (vanilla trees place nothing here).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class MegaJungleTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int randA, int randB) {
	}
}
