// Stand-in for Minecraft 1.16: an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
