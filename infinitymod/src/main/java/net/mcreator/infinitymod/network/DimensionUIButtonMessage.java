/*
 * Button packet for the dimension screen: four buttons send the player through
 * TravelToDimensionProcedure with a fixed dimension key, and one opens the CordsMenu screen.
 */
package net.mcreator.infinitymod.network;

import net.mcreator.infinitymod.block.AsgardPortalBlock;
import net.mcreator.infinitymod.procedures.OpenSpaceStoneMenuProcedure;
import net.mcreator.infinitymod.procedures.TravelToDimensionProcedure;
import net.mcreator.infinitymod.world.inventory.CordsMenuMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionUIButtonMessage extends ButtonMessage {
	public DimensionUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, DimensionUIButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, not else-ifs, but the IDs are distinct, so at most one
		// branch runs and IDs outside 0 to 4 do nothing.
		if (buttonID == 0)
			TravelToDimensionProcedure.execute(entity, AsgardPortalBlock.ASGARD);
		if (buttonID == 1)
			TravelToDimensionProcedure.execute(entity, Level.f_46428_);
		if (buttonID == 2)
			OpenSpaceStoneMenuProcedure.execute(entity, x, y, z, "CordsMenu", CordsMenuMenu::new);
		if (buttonID == 3)
			TravelToDimensionProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 4)
			TravelToDimensionProcedure.execute(entity, Level.f_46430_);
	}
}
