/*
 * Carries a press of the snap key. On type 0 it runs SnapProcedure with the sender's level, the
 * sender's current x, y and z, and the sender itself.
 */
package net.mcreator.infinitymod.network;

import net.mcreator.infinitymod.procedures.SnapProcedure;
import net.minecraft.world.entity.player.Player;

public class ThanosSnapMessage extends KeyMessage {
	public ThanosSnapMessage(int type, int pressedms) {
		super(type, pressedms, ThanosSnapMessage::pressAction);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SnapProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
