/*
 * Defines a hostile melee mob and connects it to Forge. A single static EntityType is built when
 * the class loads and is reused for registration, the spawn egg, the attribute table, natural
 * spawning, spawn placement and the client renderer. The constructor subscribes the renderer and
 * attribute handlers to the mod event bus and this object to the Forge bus, so those hooks receive
 * only the events fired after construction. CustomEntity is the live mob: it adds its AI goals,
 * sounds and fixed name, and it refuses some damage sources before the normal damage path runs.
 */
package net.mcreator.infinitymod.entity;

import net.mcreator.infinitymod.MarvelWeaponsModElements;
import net.mcreator.infinitymod.entity.renderer.HulkRenderer;
import net.mcreator.infinitymod.itemgroup.SikusMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MarvelWeaponsModElements.ModElement.Tag
public class HulkEntity extends MarvelWeaponsModElements.ModElement {
	/**
	 * The client factory sends packet-based spawns to the packet constructor of CustomEntity;
	 * tracking range 64 and update interval 3 govern how the server syncs it to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(2.5f, 2.5f)).func_206830_a("hulk").setRegistryName("hulk");
	/**
	 * Every registration is made here rather than in static code, so the handlers exist only once
	 * the mod element is constructed.
	 */
	public HulkEntity(MarvelWeaponsModElements instance) {
		super(instance, 170);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HulkRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg are handed over when the element
		// list is read, not when this method runs.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the egg spawns the shared entity type and appears in
		// the mod's item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16764160, -16751104, new Item.Properties().func_200916_a(SikusMobsItemGroup.tab))
				.setRegistryName("hulk_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome with the exact id marvel_weapons:asgard_forest matches; every other biome
		// returns unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("marvel_weapons:asgard_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The Spawners arguments are weight 1 and a minimum and maximum group size of 4, so each
		// natural spawn brings exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must stand on the ground, use the heightmap that skips leaves, and pass
		// the MonsterEntity check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity defaults and overrides six attribute base values. The
			// built map is stored under the shared type, which Forge needs before any instance is
			// created.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 50);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 0.7999999999999999);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's content is ignored; the client copy is built from the shared type in the
		 * same way as a server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This constructor runs for every copy, including those built from packets, so these
			// settings and the literal display name "Hulk" apply on both sides.
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Hulk"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals in field_70714_bg and field_70715_bh are ordered by their number, lower first.
			// The melee goal moves at 1.2 times base speed and does not keep chasing a target it
			// cannot see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Attack reach is 4.0 plus the square of the target's func_213311_cf value, so
					// a value of 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal sits in the other selector and makes whatever hurt the mob its target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; the same vanilla sound is looked up by id in the Forge
			// registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow as the immediate entity, or either of the two constant sources below,
			// returns false before any damage is applied; every other source goes through the
			// parent handling.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

	}

}
