/*
 * Fires one EnergyBoltEntity from a living entity when its level's m_5776_() is false, passing the
 * level, the shooter, the level's m_5822_() and the numbers 1, 10 and 3 to EnergyBoltEntity.shoot.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.entity.EnergyBoltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScepterWithStoneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
			EnergyBoltEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1, 10, 3);
		}
	}
}
