// Stand-in for Minecraft 1.16: an AI goal (the stand-in doesn't run AI).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
