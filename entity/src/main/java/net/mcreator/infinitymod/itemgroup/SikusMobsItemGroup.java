/*
 * Defines the creative tab labelled tabsikus_mobs, which the Hulk spawn egg's properties place it
 * in.
 */
package net.mcreator.infinitymod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SikusMobsItemGroup {
	public static ItemGroup tab = new ItemGroup("tabsikus_mobs") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
}
