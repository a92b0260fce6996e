/*
 * Carries a press of the power-swap key. Only a type 0 event runs PassiveActivateProcedure for the
 * sending player; other types are dropped.
 */
package net.mcreator.infinitymod.network;

import net.mcreator.infinitymod.procedures.PassiveActivateProcedure;
import net.minecraft.world.entity.player.Player;

public class SwapPowerMessage extends KeyMessage {
	public SwapPowerMessage(int type, int pressedms) {
		super(type, pressedms, SwapPowerMessage::pressAction);
	}

	/**
	 * The press duration is passed in but does not affect what happens.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			PassiveActivateProcedure.execute(entity);
	}
}
