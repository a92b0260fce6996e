/*
 * Places uru ore veins only in the dimension keyed "marvel_weapons:asgard". Compared with the
 * adamantium feature, its height band reaches much higher. feature() creates the feature,
 * registers the configured and placed forms, and stores all three in static fields for later
 * lookup through placedFeature(). The place override rejects other dimensions before OreFeature
 * runs. A nested rule test, whose type is registered on the mod bus during common setup, limits
 * which blocks a vein can overwrite.
 */
package net.mcreator.infinitymod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infinitymod.init.MarvelWeaponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UruOreOreFeature extends OreFeature {
	/**
	 * Set only by feature(); code that reads them before that call gets null.
	 */
	public static UruOreOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UruOreOreFeature();
		// Registered as "marvel_weapons:uru_ore_ore" with vein size 7 and the rule test's shared
		// instance as the target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marvel_weapons:uru_ore_ore", FEATURE,
				new OreConfiguration(UruOreOreFeatureRuleTest.INSTANCE, MarvelWeaponsModBlocks.URU_ORE_ORE.get().m_49966_(), 7));
		// Eleven attempts per chunk, spread over the square, between anchors from 1 and 64, then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("marvel_weapons:uru_ore_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;


	/**
	 * Builds the custom dimension key from its name, so it must match the name under which that
	 * dimension is registered.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marvel_weapons:asgard")));

	public UruOreOreFeature() {
		// Passes OreConfiguration's codec, so this feature reads and writes the same configuration
		// shape as OreFeature.
		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in the set stops here with false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UruOreOreFeatureRuleTest extends RuleTest {
		static final UruOreOreFeatureRuleTest INSTANCE = new UruOreOreFeatureRuleTest();
		private static final Codec<UruOreOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type only supplies the codec, and both exist solely to register and identify this
		 * test.
		 */
		private static final RuleTestType<UruOreOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once at common setup; without it, m_7319_ would return a type that has no
			// registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("marvel_weapons:uru_ore_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Returns true only when the candidate state's block is the single listed block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
