/*
 * Key packet whose action runs CallHammerOnKeyPressedProcedure for the sender.
 */
package net.mcreator.infinitymod.network;

import net.mcreator.infinitymod.procedures.CallHammerOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class CallHammerMessage extends KeyMessage {
	public CallHammerMessage(int type, int pressedms) {
		super(type, pressedms, CallHammerMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; other types do nothing, and pressedms is ignored.
		if (type == 0)
			CallHammerOnKeyPressedProcedure.execute(entity);
	}
}
