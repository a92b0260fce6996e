/*
 * Boots the game through the shared Game helper and compares what the mod's classes declare with
 * the game's own registry listings. Every RegistryObject field of the listed holder classes must
 * appear in the matching "reg" command output, and so must every menu type field. Each block item
 * must be registered under its block's id. A second test reads the "tabs" listing and matches each
 * creative tab's line exactly or by its start.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitymod.init.InfinityModModBlocks;
import net.mcreator.infinitymod.init.InfinityModModFeatures;
import net.mcreator.infinitymod.init.InfinityModModItems;
import net.mcreator.infinitymod.init.MarvelWeaponsModBiomes;
import net.mcreator.infinitymod.init.MarvelWeaponsModBlocks;
import net.mcreator.infinitymod.init.MarvelWeaponsModEntities;
import net.mcreator.infinitymod.init.MarvelWeaponsModFeatures;
import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.mcreator.infinitymod.init.MarvelWeaponsModMenus;
import net.mcreator.infinitymod.init.MarvelWeaponsModMobEffects;
import net.mcreator.infinitymod.init.MarvelWeaponsModParticleTypes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class BootTest {
	private static final Game GAME = Game.get();

	@Test
	void everyRegistryHoldsWhatItsClassRegisters() throws Exception {
		// Two holder classes feed the item, block and feature registries, so both are checked
		// against one listing.
		check("item", MarvelWeaponsModItems.class, InfinityModModItems.class);
		check("block", MarvelWeaponsModBlocks.class, InfinityModModBlocks.class);
		check("entitytype", MarvelWeaponsModEntities.class);
		check("mobeffect", MarvelWeaponsModMobEffects.class);
		check("particletype", MarvelWeaponsModParticleTypes.class);
		check("feature", MarvelWeaponsModFeatures.class, InfinityModModFeatures.class);
		check("biome", MarvelWeaponsModBiomes.class);
		// Menu types are plain fields, not RegistryObjects, so check() would skip them; they are
		// matched by registry name here instead.
		String menus = GAME.run("reg menutype");
		// The trailing newline anchors the end of each id, so marvel_weapons:stage_1 cannot pass
		// by matching inside a longer id that starts the same way.
		for (Field f : MarvelWeaponsModMenus.class.getFields())
			assertTrue(menus.contains(((MenuType<?>) f.get(null)).getRegistryName() + "\n"), f.getName());
		// Every BlockItem must share its id with the block it places, whichever mod registered it.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), item.getRegistryName());
	}

	/**
	 * Fetches the listing once, then requires every public static RegistryObject field of each
	 * holder. Fields of any other type are skipped, and the failure message names the registry and
	 * id.
	 */
	private static void check(String registry, Class<?>... holders) throws Exception {
		String ids = GAME.run("reg " + registry);
		for (Class<?> holder : holders)
			for (Field f : holder.getFields())
				if (f.get(null) instanceof RegistryObject<?> object)
					assertTrue(ids.contains(object.getId() + "\n"), registry + " " + object.getId());
	}

	@Test
	void creativeTabsShowTheirIconsAndMembers() {
		// One line per tab: the tab id, its icon stack in brackets, then the member stacks as
		// count and id.
		List<String> tabs = GAME.run("tabs").lines().toList();
		// An exact match fixes both the members and their order.
		assertTrue(tabs.contains("tabsikus_mobs [icon 1 minecraft:zombie_head]: [1 marvel_weapons:hulk_spawn_egg]"));
		assertTrue(tabs.contains("tabsiku_ores [icon 1 marvel_weapons:uru_ore_ore]: [1 marvel_weapons:power_s_tone_ore, 1 marvel_weapons:uru_ore_ore, 1 marvel_weapons:adamantium_ore, 1 marvel_weapons:black_iron]"));
		// For the weapons tab only the prefix and one member are fixed, so adding weapons does not
		// break this.
		assertTrue(tabs.stream().anyMatch(t -> t.startsWith("tabsiku_weapons [icon 1 marvel_weapons:gauntlent_icon]: ") && t.contains("marvel_weapons:gungir")));
		// For these tabs only the id and icon are checked, not the members.
		for (String tab : List.of("tabsikus_blocks [icon 1 marvel_weapons:uru_ore_block]", "tabgreek_god_weapons [icon 1 minecraft:trident]", "tabsikus_matierials [icon 1 marvel_weapons:uru_ore]"))
			assertTrue(tabs.stream().anyMatch(t -> t.startsWith(tab)), tab);
		// The infinity_mod tab must list exactly these nine stacks, in this order.
		assertTrue(tabs.contains("infinity_mod:infinity_mod [icon 1 infinity_mod:infinity_gauntlet]: [1 infinity_mod:space_stone, 1 infinity_mod:reality_stone, 1 infinity_mod:time_stone, "
				+ "1 infinity_mod:soul_stone, 1 infinity_mod:mind_stone, 1 infinity_mod:power_stone, 1 infinity_mod:infinity_gauntlet, 1 infinity_mod:empty_gauntlet, 1 infinity_mod:uru_metal]"));
	}
}
