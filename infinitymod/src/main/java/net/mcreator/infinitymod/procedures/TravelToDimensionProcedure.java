/*
 * Looks the target level up on the player's server and moves the player there with the same
 * coordinates, yaw and pitch. The Asgard, Nether, End and Midgard buttons rely on this to keep x,
 * y and z unchanged across a trip.
 */
package net.mcreator.infinitymod.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a player to the given dimension, keeping its x, y and z.
 */
public class TravelToDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// Only server players are moved; client copies and other entities are ignored.
		if (entity instanceof ServerPlayer _player) {
			ServerLevel _level = _player.m_20194_().m_129880_(destination);
			// A dimension key with no loaded level yields null, and then the player stays where it
			// is.
			if (_level != null)
				_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
