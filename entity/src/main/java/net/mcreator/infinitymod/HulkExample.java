/*
 * Exercises the Hulk element from a main method. After the boot it reads the item and entity
 * registries and posts a biome-loading event for two biomes. It then creates a Hulk in a new World
 * and prints its attributes, goals, melee reach and model limb angles. Last, it applies 5 damage
 * for each named source. Every step prints a line to standard output. One Hulk takes all the
 * damage in turn, so the printed health carries over from one source to the next.
 */
package net.mcreator.infinitymod;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.infinitymod.entity.HulkEntity;
import net.mcreator.infinitymod.entity.renderer.HulkRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistry;

// Plays the 1.16 host's part: loads the mod, spawns a Hulk and hurts it with the damage sources named on the command line.
public class HulkExample {
	public static void main(String[] args) throws Exception {
		// Runs first, because the registry lookups, event listeners and render factory used below
		// depend on what this boot sets up.
		standin.Loader.boot();
		// The full name pairs the mod id with the name given in HulkEntity.initElements.
		Item egg = ForgeRegistry.<Item>of(Item.class).getValue(new ResourceLocation("marvel_weapons:hulk_spawn_egg"));
		System.out.println("Registered " + ForgeRegistry.of(EntityType.class).getKeys() + ", " + egg.getRegistryName() + " in " + egg.func_77640_w().func_200300_c());
		System.out.println("Placement " + EntitySpawnPlacementRegistry.func_209344_a(HulkEntity.entity));
		for (String biome : new String[] {"marvel_weapons:asgard_forest", "minecraft:plains"}) {
			// Only the name decides whether the Hulk handler adds its spawner, so the forest lists
			// one entry and plains none.
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), null);
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("Monster spawns in " + biome + ": " + event.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.map(s -> s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a + ", " + s.field_242589_d + "-" + s.field_242590_e).toList());
		}
		World world = new World();
		HulkEntity.CustomEntity hulk = (HulkEntity.CustomEntity) HulkEntity.entity.func_200721_a(world);
		world.func_217376_c(hulk);
		// A huge distance is passed, and the override returns false for any value.
		System.out.println("Spawned " + hulk.func_200201_e().getString() + ", health " + hulk.func_110143_aJ() + ", despawns " + hulk.func_213397_c(1e6));
		System.out.println("Attributes " + Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_).map(a -> String.valueOf(hulk.func_233637_b_(a))).collect(Collectors.joining(" ")));
		System.out.println("Goals " + goals(hulk.field_70714_bg) + ", targets " + goals(hulk.field_70715_bh));
		// Reflection is needed because the reach method is protected in MeleeAttackGoal.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		// The first key is the anonymous melee goal, which is added first at priority 1. For the
		// Hulk's width of 2.5 it gives 4.0 + 2.5 * 2.5 = 10.25.
		System.out.println("Reach against a Hulk of width " + hulk.func_213311_cf() + ": " + reach.invoke(hulk.field_70714_bg.goals.keySet().iterator().next(), hulk));
		@SuppressWarnings("unchecked")
		MobRenderer<HulkEntity.CustomEntity, ?> renderer = (MobRenderer<HulkEntity.CustomEntity, ?>) ((IRenderFactory<HulkEntity.CustomEntity>) RenderingRegistry.entityRenderers.get(HulkEntity.entity)).createRenderFor(new EntityRendererManager());
		// The cast goes through Object because the renderer's model type is a wildcard.
		HulkRenderer.Modelcustom_model model = (HulkRenderer.Modelcustom_model) (Object) renderer.func_217764_d();
		model.func_225597_a_(hulk, 1, 0.5F, 0, 0, 0);
		StringBuilder limbs = new StringBuilder("Renderer " + renderer.func_110775_a(hulk) + " with Modelcustom_model, limb angles at swing 1:");
		// The limb fields are private, so they are read by name through reflection, in the order
		// right arm, left arm, right leg, left leg.
		for (String part : new String[] {"right_arm", "left_arm", "right_leg", "left_leg"}) {
			Field field = model.getClass().getDeclaredField(part);
			field.setAccessible(true);
			limbs.append(' ').append(part).append(' ').append(((ModelRenderer) field.get(model)).field_78795_f);
		}
		System.out.println(limbs);
		// With no arguments, the four default names run, one for each branch of the switch.
		for (String name : args.length > 0 ? args : new String[] {"arrow", "fall", "cactus", "generic"}) {
			DamageSource source = switch (name) {
				// An arrow built in the same world with no shooter becomes the direct source, and
				// the override rejects the hit because of that arrow.
				case "arrow" -> DamageSource.func_76353_a(EntityType.field_200790_d.func_200721_a(world), null);
				case "fall" -> DamageSource.field_76379_h;
				case "cactus" -> DamageSource.field_76367_g;
				// Any other name makes a plain source that reaches the superclass, so "generic" at
				// 5 takes health from 50 to 45.
				default -> new DamageSource(name);
			};
			boolean hurt = hulk.func_70097_a(source, 5);
			System.out.println(name + " 5: " + (hurt ? "hurt" : "no damage") + ", health " + hulk.func_110143_aJ());
		}
	}

	/**
	 * Lists each entry as its priority followed by its class name. The melee goal is an anonymous
	 * subclass, so its superclass name is used instead, giving "1 MeleeAttackGoal".
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + (e.getKey().getClass().isAnonymousClass() ? e.getKey().getClass().getSuperclass() : e.getKey().getClass()).getSimpleName()).toList();
	}
}
