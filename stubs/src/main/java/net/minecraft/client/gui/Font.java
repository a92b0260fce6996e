// Stand-in for Minecraft: the font; drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int colour) {
		return 0;
	}
}
