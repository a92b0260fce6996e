/*
 * Holds the mod's six creative tabs in static fields that stay null until load() builds them. Each
 * tab is an anonymous CreativeModeTab with a fixed label, an icon method and a search-bar flag.
 * Item constructors such as GungirItem's read these fields, so load() has to run before those
 * items are created.
 */
package net.mcreator.infinitymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MarvelWeaponsModTabs {
	public static CreativeModeTab TAB_SIKU_WEAPONS;
	public static CreativeModeTab TAB_SIKU_ORES;
	public static CreativeModeTab TAB_SIKUS_BLOCKS;
	public static CreativeModeTab TAB_SIKUS_MOBS;
	public static CreativeModeTab TAB_GREEK_GOD_WEAPONS;
	public static CreativeModeTab TAB_SIKUS_MATIERIALS;

	/**
	 * The icon methods call .get() on registry objects only when a tab asks for its icon, not
	 * during load(), so building the tabs does not need the items or blocks registered yet.
	 */
	public static void load() {
		TAB_SIKU_WEAPONS = new CreativeModeTab("tabsiku_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarvelWeaponsModItems.GAUNTLENT_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SIKU_ORES = new CreativeModeTab("tabsiku_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarvelWeaponsModBlocks.URU_ORE_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SIKUS_BLOCKS = new CreativeModeTab("tabsikus_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarvelWeaponsModBlocks.URU_ORE_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SIKUS_MOBS = new CreativeModeTab("tabsikus_mobs") {
			@Override
			public ItemStack m_6976_() {
				// The mobs tab and the Greek god weapons tab take their icons from vanilla Items
				// fields rather than from mod entries.
				return new ItemStack(Items.f_42558_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GREEK_GOD_WEAPONS = new CreativeModeTab("tabgreek_god_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42420_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SIKUS_MATIERIALS = new CreativeModeTab("tabsikus_matierials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarvelWeaponsModItems.URU_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
