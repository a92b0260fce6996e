package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.mcreator.infinitymod.network.MarvelWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A worthy player (IsWorthy) gets one MOLNIR in the inventory; an unworthy one gets nothing.
 */
public class CallHammerOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MarvelWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MarvelWeaponsModVariables.PlayerVariables())).IsWorthy) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36054_(new ItemStack(MarvelWeaponsModItems.MOLNIR.get()));
		}
	}
}
