// Stand-in for Minecraft 1.16: keep afloat in water (the stand-in doesn't run AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
