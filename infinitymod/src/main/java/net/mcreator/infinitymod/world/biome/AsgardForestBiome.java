/*
 * Builds the Asgard forest biome and tags it for Forge's BiomeDictionary. createBiome assembles
 * visual effects, a generation builder holding a large vine-draped tree, grass and flower features
 * followed by vanilla default feature sets, and an empty spawn list, then freezes them into a
 * Biome with no precipitation and category MOUNTAIN. init looks the registered biome up in
 * BuiltinRegistries.f_123865_ and adds the FOREST and MOUNTAIN types, so it depends on
 * registration having happened first. The two methods share no state and can be called in either
 * order relative to each other.
 */
package net.mcreator.infinitymod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.infinitymod.init.MarvelWeaponsModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Has no fields; both methods are static, so nothing here needs an instance.
 */
public class AsgardForestBiome {
	/**
	 * Builds a new Biome on every call; nothing is cached here.
	 */
	public static Biome createBiome() {
		// The effects chain is finished by m_48018_ before use; the six integer arguments are
		// passed through unchanged.
		BiomeSpecialEffects biomeSpecialEffects = (new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_());
		// Every feature below is added to this builder, which only becomes settings at m_47831_ in
		// the return, so all additions must come first. The tree's MegaJungleTrunkPlacer(10, 2,
		// 19) yields a trunk height of 10 plus 0–2 plus 0–19, so 10 to 31 blocks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured and placed tree features share one id, which works because they go into
		// separate registries. Modifiers apply in list order: one attempt per chunk, spread within
		// the chunk, dropped where water depth is above 0, then m_206493_ against Blocks.f_50746_.
		// BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marvel_weapons:tree_asgard_forest",
						FeatureUtils.m_206488_("marvel_weapons:tree_asgard_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
										new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList
												.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 attempts in a chunk where the noise is
		// below -0.8 and 4 where it is at or above it; each attempt is then spread within the
		// chunk and positioned by PlacementUtils.f_195354_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marvel_weapons:grass_asgard_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// One attempt per chunk is kept by RarityFilter with a chance of 1 in 32, so on average
		// one flower patch appears per 32 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("marvel_weapons:flower_asgard_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default sets are added after the three custom features, so within a shared
		// decoration step they run after them.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// No spawns are added, so the built settings carry none.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builders are built here, so nothing added to them after this line reaches the
		// biome; m_47609_ and m_47611_ receive 0.5 and 0.0, and m_47592_ completes the build.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.MOUNTAIN)
				.m_47609_(0.5F).m_47611_(0.0F).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The key is built from the biome's id in BuiltinRegistries.f_123865_, so this must run after
	 * ASGARD_FOREST is registered there.
	 */
	public static void init() {
		// Both types are added in one call; MOUNTAIN matches the BiomeCategory given in
		// createBiome.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(MarvelWeaponsModBiomes.ASGARD_FOREST.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN });
	}
}
