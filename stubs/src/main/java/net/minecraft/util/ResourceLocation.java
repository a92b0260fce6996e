// Stand-in for Minecraft 1.16: the older line's namespaced id, the same value as the 1.18 one.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		super(id);
	}
}
