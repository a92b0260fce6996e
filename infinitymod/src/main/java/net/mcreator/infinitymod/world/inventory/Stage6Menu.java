/*
 * Menu for the screen shown with stage_5g held; its Add Stone takes the mind stone, the last one.
 */
package net.mcreator.infinitymod.world.inventory;

import java.util.HashMap;

import net.mcreator.infinitymod.init.MarvelWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Stage6Menu extends BlockPosMenu {
	/**
	 * Static: one map shared by every open Stage6 menu, not one per player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Stage6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelWeaponsModMenus.STAGE_6, id, inv, extraData);
	}
}
