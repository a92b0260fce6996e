/*
 * Carries a button press from a stage screen, together with the position that screen's menu was
 * opened at, to the handler given to ButtonMessage.
 */
package net.mcreator.infinitymod.network;

import net.mcreator.infinitymod.procedures.OpenSpaceStoneMenuProcedure;
import net.mcreator.infinitymod.world.inventory.DimensionUIMenu;
import net.minecraft.world.entity.player.Player;

public class Stage7ButtonMessage extends ButtonMessage {
	public Stage7ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, Stage7ButtonMessage::handleButtonAction);
	}

	/**
	 * Button 0 opens the dimensions menu at the same position as the screen it came from. Any
	 * other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenSpaceStoneMenuProcedure.execute(entity, x, y, z, "DimensionUI", DimensionUIMenu::new);
	}
}
