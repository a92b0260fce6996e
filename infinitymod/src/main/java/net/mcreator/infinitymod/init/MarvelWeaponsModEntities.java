/*
 * Declares five entity types in a DeferredRegister under the namespace marvel_weapons, and on the
 * mod event bus supplies attribute sets for four of them. Each static field hands a prepared
 * EntityType.Builder to register, which puts off building until the register runs.
 * registerAttributes later resolves the same RegistryObjects with get(), so it depends on those
 * entries already existing.
 */
package net.mcreator.infinitymod.init;

import net.mcreator.infinitymod.entity.EnergyBoltEntity;
import net.mcreator.infinitymod.entity.FallingmjolnirEntity;
import net.mcreator.infinitymod.entity.GauntlentGroundEntity;
import net.mcreator.infinitymod.entity.HulkEntity;
import net.mcreator.infinitymod.entity.LokiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelWeaponsModEntities {
	/**
	 * Every field below is added to this one register, so all of them share its namespace. Each
	 * RegistryObject stays unresolved until the register performs its registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "marvel_weapons");
	public static final RegistryObject<EntityType<GauntlentGroundEntity>> GAUNTLENT_GROUND = register("gauntlent_ground",
			EntityType.Builder.<GauntlentGroundEntity>m_20704_(GauntlentGroundEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LokiEntity>> LOKI = register("loki",
			EntityType.Builder.<LokiEntity>m_20704_(LokiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HulkEntity>> HULK = register("hulk",
			EntityType.Builder.<HulkEntity>m_20704_(HulkEntity::new, MobCategory.MONSTER).m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<FallingmjolnirEntity>> FALLINGMJOLNIR = register("fallingmjolnir",
			EntityType.Builder.<FallingmjolnirEntity>m_20704_(FallingmjolnirEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<EnergyBoltEntity>> ENERGY_BOLT = register("energy_bolt",
			EntityType.Builder.<EnergyBoltEntity>m_20704_(EnergyBoltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder itself is created in the field initialiser. m_20712_ is only called inside
		// the supplier, with the same name used as the registry key, so building happens during
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the registered type, so this must run after entity registration.
		// ENERGY_BOLT, the only MISC type, gets no attribute entry here.
		event.put(GAUNTLENT_GROUND.get(), Monster.m_33035_().m_22265_());
		event.put(LOKI.get(), Monster.m_33035_().m_22265_());
		// HULK alone takes its base set from HulkEntity.createAttributes(). The other three use
		// Monster.m_33035_(), and every set is finished with m_22265_() before it is put.
		event.put(HULK.get(), HulkEntity.createAttributes().m_22265_());
		event.put(FALLINGMJOLNIR.get(), Monster.m_33035_().m_22265_());
	}
}
