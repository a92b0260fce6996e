package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.world.inventory.CordsMenuMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

/**
 * "Teleport" of the coordinates screen: moves the player to the numbers in the X, Y and Z boxes. A
 * box that holds no number leaves the player where it is.
 */
public class CordsMenuTeleportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		try {
			entity.m_6021_(Double.parseDouble(text("text:xz")), Double.parseDouble(text("text:Yz")), Double.parseDouble(text("text:Zz")));
		} catch (NumberFormatException e) {
		}
	}

	private static String text(String key) {
		return CordsMenuMenu.guistate.get(key) instanceof EditBox _box ? _box.m_94155_() : "";
	}
}
