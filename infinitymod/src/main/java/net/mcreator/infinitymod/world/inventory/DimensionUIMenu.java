/*
 * Slotless menu behind the dimensions screen. Stage7ButtonMessage opens it through
 * OpenSpaceStoneMenuProcedure with DimensionUIMenu::new.
 */
package net.mcreator.infinitymod.world.inventory;

import java.util.HashMap;

import net.mcreator.infinitymod.init.MarvelWeaponsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionUIMenu extends BlockPosMenu {
	/**
	 * Static, so one map is shared by every open copy of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DimensionUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarvelWeaponsModMenus.DIMENSION_UI, id, inv, extraData);
	}
}
