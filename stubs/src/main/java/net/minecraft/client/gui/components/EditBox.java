// Stand-in for Minecraft: a one-line text box.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94192_(f_94093_.length());
	}

	/**
	 * Appends to the end; the game inserts at the cursor, replacing any selection.
	 */
	public void m_94164_(String text) {
		m_94144_(f_94093_ + text);
	}

	public void m_94192_(int pos) {
	}

	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
		f_94094_ = length;
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_94120_() {
	}
}
