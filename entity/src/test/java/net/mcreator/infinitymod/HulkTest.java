/*
 * JUnit tests for the Hulk element. One boot before all tests fills the registries and buses. Each
 * test then uses fresh Hulks from spawn(), so damage dealt in one test does not carry into
 * another. The tests cover registration, attributes and placement, biome spawns, constructor
 * settings and goals, damage immunity, melee reach and the model's angles.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitymod.entity.HulkEntity;
import net.mcreator.infinitymod.entity.renderer.HulkRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class HulkTest {
	@BeforeAll
	static void boot() {
		standin.Loader.boot();
	}

	/**
	 * Each call creates the Hulk through the registered type in a new World.
	 */
	static HulkEntity.CustomEntity spawn() {
		return (HulkEntity.CustomEntity) ForgeRegistry.<EntityType<?>>of(EntityType.class).getValue(new ResourceLocation("marvel_weapons:hulk")).func_200721_a(new World());
	}

	@Test
	void typeAndEggRegistered() {
		// The registry must hold the very instance kept in the static field, not an equal copy.
		assertSame(HulkEntity.entity, ForgeRegistry.of(EntityType.class).getValue(new ResourceLocation("marvel_weapons:hulk")));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistry.<Item>of(Item.class).getValue(new ResourceLocation("marvel_weapons:hulk_spawn_egg"));
		// The egg must map back to the same Hulk type; null is passed as the extra data argument.
		assertSame(HulkEntity.entity, egg.func_208076_b(null));
		assertEquals("tabsikus_mobs", egg.func_77640_w().func_200300_c());
	}

	@Test
	void attributesAndPlacement() {
		LivingEntity hulk = spawn();
		// The set value 0.7999999999999999 matches 0.8 within the 1e-9 tolerance.
		assertArrayEquals(new double[] {0.3, 50, 0, 10, 0.8, 1.5}, Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233820_c_, Attributes.field_233824_g_).mapToDouble(hulk::func_233637_b_).toArray(), 1e-9);
		// Health starts at the 50 set as the attribute value.
		assertEquals(50, hulk.func_110143_aJ());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(HulkEntity.entity));
	}

	@Test
	void spawnsInAsgardForestOnly() {
		BiomeLoadingEvent asgard = new BiomeLoadingEvent(new ResourceLocation("marvel_weapons:asgard_forest"), null);
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), null);
		MinecraftForge.EVENT_BUS.post(asgard);
		MinecraftForge.EVENT_BUS.post(plains);
		List<MobSpawnInfo.Spawners> spawns = asgard.getSpawns().getSpawner(EntityClassification.MONSTER);
		// Exactly one monster spawner shows that no other listener adds one for this biome.
		assertEquals(1, spawns.size());
		MobSpawnInfo.Spawners s = spawns.get(0);
		assertSame(HulkEntity.entity, s.field_242588_c);
		// Weight 1, with both the minimum and maximum group size at 4.
		assertEquals(List.of(1, 4, 4), List.of(s.field_76292_a, s.field_242589_d, s.field_242590_e));
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
	}

	@Test
	void spawnedHulk() {
		HulkEntity.CustomEntity hulk = spawn();
		assertEquals("Hulk", hulk.func_200201_e().getString());
		assertTrue(hulk.func_174833_aM());
		assertTrue(hulk.func_104002_bU());
		assertFalse(hulk.func_213397_c(1e6));
		List<Goal> goals = new ArrayList<>(hulk.field_70714_bg.goals.keySet());
		// Values iterate in insertion order 1, 2, 4, 5, because priority 3 goes to the target
		// selector.
		assertEquals(List.of(1, 2, 4, 5), new ArrayList<>(hulk.field_70714_bg.goals.values()));
		// The anonymous subclass still passes as MeleeAttackGoal.
		assertInstanceOf(MeleeAttackGoal.class, goals.get(0));
		assertInstanceOf(RandomWalkingGoal.class, goals.get(1));
		assertInstanceOf(LookRandomlyGoal.class, goals.get(2));
		assertInstanceOf(SwimGoal.class, goals.get(3));
		assertInstanceOf(HurtByTargetGoal.class, hulk.field_70715_bh.goals.keySet().iterator().next());
		assertEquals(3, hulk.field_70715_bh.goals.values().iterator().next());
	}

	@Test
	void immuneToArrowsFallsAndCacti() {
		HulkEntity.CustomEntity hulk = spawn();
		assertFalse(hulk.func_70097_a(DamageSource.func_76353_a(EntityType.field_200790_d.func_200721_a(hulk.field_70170_p), null), 5));
		assertFalse(hulk.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(hulk.func_70097_a(DamageSource.field_76367_g, 5));
		// The three blocked hits leave health at 50.
		assertEquals(50, hulk.func_110143_aJ());
		assertTrue(hulk.func_70097_a(new DamageSource("generic"), 5));
		// The generic source passes through, so 50 - 5 = 45.
		assertEquals(45, hulk.func_110143_aJ());
	}

	@Test
	void reachGrowsWithTargetWidth() throws Exception {
		HulkEntity.CustomEntity hulk = spawn();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		Goal melee = hulk.field_70714_bg.goals.keySet().iterator().next();
		LivingEntity small = EntityType.Builder.<HulkEntity.CustomEntity>func_220322_a(HulkEntity.CustomEntity::new, EntityClassification.MONSTER)
				.func_220321_a(0.6F, 1.8F).func_206830_a("small").func_200721_a(hulk.field_70170_p);
		// A target of width 0.6 gives 4.0 + 0.6 * 0.6 = 4.36.
		assertEquals(4.36, (double) reach.invoke(melee, small), 1e-6);
		// The Hulk's own width of 2.5 gives 4.0 + 6.25 = 10.25.
		assertEquals(10.25, (double) reach.invoke(melee, hulk), 1e-6);
	}

	@SuppressWarnings("unchecked")
	@Test
	void rendererAndModel() throws Exception {
		IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.entityRenderers.get(HulkEntity.entity);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) factory.createRenderFor(new EntityRendererManager());
		// The entity argument is null here, so the texture must come out the same for any entity.
		assertEquals("marvel_weapons:textures/iron_golem.png", renderer.func_110775_a(null).toString());
		HulkRenderer.Modelcustom_model model = (HulkRenderer.Modelcustom_model) renderer.func_217764_d();
		// Head angles of 90 and 45 are expected back as π/2 and π/4 radians.
		model.func_225597_a_(spawn(), 0, 0.5F, 0, 90, 45);
		assertEquals((float) Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
		assertArrayEquals(new float[] {-0.5F, 0.5F, -0.5F, 0.5F}, angles(model), 1e-5F);
		model.func_225597_a_(spawn(), (float) Math.PI, 0.5F, 0, 0, 0);
		// At swing π the arms are expected at ±cos(π * 0.6662) * 0.5.
		float arm = (float) Math.cos(Math.PI * 0.6662) * 0.5F;
		assertArrayEquals(new float[] {-arm, arm, 0.5F, -0.5F}, angles(model), 1e-5F);
	}

	// The X angles of right arm, left arm, left leg, right leg.
	static float[] angles(Object model) throws Exception {
		return new float[] {part(model, "right_arm").field_78795_f, part(model, "left_arm").field_78795_f, part(model, "left_leg").field_78795_f,
				part(model, "right_leg").field_78795_f};
	}

	/**
	 * The parts are private fields, so reflection reads them by name.
	 */
	static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
