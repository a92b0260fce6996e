// Stand-in for Minecraft's rendering: a stack of transforms (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
