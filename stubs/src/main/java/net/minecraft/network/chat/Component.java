// Stand-in for Minecraft: chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
