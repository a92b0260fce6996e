/*
 * Button packet for the coordinates menu; one button triggers CordsMenuTeleportProcedure for the
 * sending player.
 */
package net.mcreator.infinitymod.network;

import net.mcreator.infinitymod.procedures.CordsMenuTeleportProcedure;
import net.minecraft.world.entity.player.Player;

public class CordsMenuButtonMessage extends ButtonMessage {
	public CordsMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, CordsMenuButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only buttonID 0 acts. The x, y, z the packet carries are not passed on.
		if (buttonID == 0)
			CordsMenuTeleportProcedure.execute(entity);
	}
}
