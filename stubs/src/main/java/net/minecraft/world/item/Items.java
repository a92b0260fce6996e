// Stand-in for Minecraft: the vanilla items the files name (which vanilla item each icon is doesn't matter here), registered as the class loads.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = of("air");
	public static final Item f_42558_ = of("zombie_head");
	public static final Item f_42420_ = of("trident");
	public static final Item f_42398_ = of("stick");

	private static Item of(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
