// Stand-in for Minecraft: a tree decorator (vanilla trees place nothing here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
}
