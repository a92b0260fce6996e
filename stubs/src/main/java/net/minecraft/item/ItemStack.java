// Stand-in for Minecraft 1.16: a stack of items (only the empty one is needed).
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack();
}
