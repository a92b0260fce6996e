// Stand-in for Minecraft 1.16: target whoever hurt the mob (the stand-in doesn't run AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}
}
