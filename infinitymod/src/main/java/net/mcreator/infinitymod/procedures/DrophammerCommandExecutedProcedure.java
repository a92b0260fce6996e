/*
 * Spawns one falling Mjolnir entity at the given coordinates, and only on a server level. The
 * command tests pass the player's position, so each run adds exactly one hammer there.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.entity.FallingmjolnirEntity;
import net.mcreator.infinitymod.init.MarvelWeaponsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DrophammerCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// On a client-side level nothing is spawned and the call does nothing.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new FallingmjolnirEntity(MarvelWeaponsModEntities.FALLINGMJOLNIR.get(), _level);
			// The position is set before the entity is added, so it enters the level at x, y, z
			// and not at the origin.
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
