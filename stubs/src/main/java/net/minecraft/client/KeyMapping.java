// Stand-in for Minecraft: a named key binding with its default key.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String f_90813_;
	private InputConstants.Key f_90816_;

	public KeyMapping(String name, int keyCode, String category) {
		f_90813_ = name;
		f_90816_ = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return f_90813_;
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
