/*
 * Key packet whose action runs OpenMenuOnKeyPressedProcedure for the sender.
 */
package net.mcreator.infinitymod.network;

import net.mcreator.infinitymod.procedures.OpenMenuOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public class OpenMenuMessage extends KeyMessage {
	public OpenMenuMessage(int type, int pressedms) {
		super(type, pressedms, OpenMenuMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and pressedms is ignored. The procedure gets the sender's f_19853_,
		// the results of m_20185_, m_20186_ and m_20189_, and the sender itself.
		if (type == 0)
			OpenMenuOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
