/*
 * Sets IsWorthy to false in the entity's player-variables capability and syncs it, the counterpart
 * of SetworthyCommandExecutedProcedure; an entity without that capability, or a null one, is left
 * as it is.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.network.MarvelWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class SetworthyfalseCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MarvelWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsWorthy = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
