/*
 * Arrow-based projectile with a static helper that fires one from a living entity. shoot builds a
 * bolt of the registered ENERGY_BOLT type with the shooter passed in. It aims the bolt along the
 * shooter's look vector, sets damage and knockback, then adds it to the world and returns it.
 */
package net.mcreator.infinitymod.entity;

import java.util.Random;

import net.mcreator.infinitymod.init.MarvelWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EnergyBoltEntity extends AbstractArrow {
	public EnergyBoltEntity(EntityType<? extends EnergyBoltEntity> type, Level world) {
		super(type, world);
	}

	public EnergyBoltEntity(EntityType<? extends EnergyBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static EnergyBoltEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EnergyBoltEntity entityarrow = new EnergyBoltEntity(MarvelWeaponsModEntities.ENERGY_BOLT.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The speed argument is power * 2, so a power of 1.5 gives 3.0; the last argument is 0.
		entityarrow.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
