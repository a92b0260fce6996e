/*
 * Registers the mod's six world-generation features and adds their placed forms to the biomes that
 * should generate them. Each static field below calls register, which does two things: it queues
 * the feature supplier in the deferred REGISTRY, and it appends a FeatureRegistration to
 * FEATURE_REGISTRATIONS. That record holds the generation stage, the allowed biomes and a
 * placed-feature supplier. Whenever a biome loads, addFeaturesToBiomes walks that shared list. The
 * list is filled during class initialization, so it is complete by the time the handler first
 * runs.
 */
package net.mcreator.infinitymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.infinitymod.world.features.CraterFeature;
import net.mcreator.infinitymod.world.features.TesseractspawnFeature;
import net.mcreator.infinitymod.world.features.ores.AdamantiumOreFeature;
import net.mcreator.infinitymod.world.features.ores.BlackIronFeature;
import net.mcreator.infinitymod.world.features.ores.PowerSToneOreFeature;
import net.mcreator.infinitymod.world.features.ores.UruOreOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MarvelWeaponsModFeatures {
	/**
	 * All features are registered under the marvel_weapons namespace. Each feature supplier is
	 * called only when this deferred register performs registration, not when the field is
	 * initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marvel_weapons");
	/**
	 * This must stay above the constants that follow. Static fields initialize top to bottom, and
	 * if this list were declared later, register would call add on a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ore features use the UNDERGROUND_ORES stage, while the tesseract spawn and crater below use
	 * SURFACE_STRUCTURES. That stage decides which per-stage feature list of a biome they are
	 * added to.
	 */
	public static final RegistryObject<Feature<?>> POWER_S_TONE_ORE = register("power_s_tone_ore", PowerSToneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PowerSToneOreFeature.GENERATE_BIOMES, PowerSToneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TESSERACTSPAWN = register("tesseractspawn", TesseractspawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TesseractspawnFeature.GENERATE_BIOMES, TesseractspawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URU_ORE_ORE = register("uru_ore_ore", UruOreOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UruOreOreFeature.GENERATE_BIOMES, UruOreOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRATER = register("crater", CraterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CraterFeature.GENERATE_BIOMES, CraterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADAMANTIUM_ORE = register("adamantium_ore", AdamantiumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiumOreFeature.GENERATE_BIOMES, AdamantiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_IRON = register("black_iron", BlackIronFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackIronFeature.GENERATE_BIOMES, BlackIronFeature::placedFeature));

	/**
	 * The placement data is recorded before the lazy RegistryObject handle is returned. The list
	 * order therefore matches the declaration order of the fields.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature is added to every biome. Otherwise the loading
			// biome's name must be in the set. The placed-feature supplier is called again on each
			// matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
	/**
	 * Pairs a generation stage with an optional biome filter and a lazy supplier of the placed
	 * feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
