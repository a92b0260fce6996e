// Stand-in for Minecraft: chat text by translation key (no language files here: the key is the text).
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
	public TranslatableComponent(String key, Object... args) {
		super(key);
	}
}
