/*
 * Places black iron ore veins in a single vanilla dimension key. Replaceable blocks are chosen by
 * a nested rule test. feature() must run before placedFeature() returns anything but null, because
 * feature() is the only place that fills the static holders. On each placement attempt, the
 * overridden place method drops the attempt unless the dimension matches, and otherwise lets
 * OreFeature carve the vein. The rule test's type gets its registry entry during common setup on
 * the mod bus.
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

public class BlackIronFeature extends OreFeature {
	/**
	 * All three start as null and are set together by feature().
	 */
	public static BlackIronFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackIronFeature();
		// Vein size is 7 blocks, and the block placed is the default state of the mod's black iron
		// block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marvel_weapons:black_iron", FEATURE,
				new OreConfiguration(BlackIronFeatureRuleTest.INSTANCE, MarvelWeaponsModBlocks.BLACK_IRON.get().m_49966_(), 7));
		// Makes 11 placement attempts, spreads them within the chunk, keeps them between anchors
		// from 1 and 14, and filters them by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("marvel_weapons:black_iron", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;


	/**
	 * Holds one vanilla level key, and that key is the only dimension where veins appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackIronFeature() {
		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the underlying level of the generation context, not from
		// the chunk position.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackIronFeatureRuleTest extends RuleTest {
		/**
		 * This shared instance is both the OreConfiguration target and what the codec returns.
		 */
		static final BlackIronFeatureRuleTest INSTANCE = new BlackIronFeatureRuleTest();
		private static final Codec<BlackIronFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BlackIronFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "marvel_weapons:black_iron_match" so that the registry can
			// resolve this rule test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("marvel_weapons:black_iron_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The type returned here is what ties a serialized test back to CUSTOM_MATCH's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
