/*
 * Button packet for a stage screen; button 0 passes the sending player to AddStoneProcedure.
 */
package net.mcreator.infinitymod.network;

import net.mcreator.infinitymod.procedures.AddStoneProcedure;
import net.minecraft.world.entity.player.Player;

public class Stage2ButtonMessage extends ButtonMessage {
	public Stage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, Stage2ButtonMessage::handleButtonAction);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other button IDs do nothing, and the received x, y, z are not forwarded to the
		// procedure.
		if (buttonID == 0)
			AddStoneProcedure.execute(entity);
	}
}
