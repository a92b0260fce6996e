/*
 * Sets IsWorthy to true in the entity's player-variables capability and syncs it; an entity
 * without that capability is left unchanged, and a null entity is ignored.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.network.MarvelWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class SetworthyCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MarvelWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.IsWorthy = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
