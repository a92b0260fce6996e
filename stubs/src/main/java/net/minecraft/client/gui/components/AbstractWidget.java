// Stand-in for Minecraft: a widget with its label; drawing does nothing.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93614_ = message;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}
}
