// Stand-in for Minecraft: a tree decorator (vanilla trees place nothing here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator {
	public static final LeaveVineDecorator f_69997_ = new LeaveVineDecorator();
}
