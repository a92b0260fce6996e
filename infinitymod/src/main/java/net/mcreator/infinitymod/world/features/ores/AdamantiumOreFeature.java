/*
 * Places veins of the mod's adamantium ore, but only in the dimension whose key is built from
 * "marvel_weapons:asgard". A nested rule test decides which existing blocks a vein may replace.
 * Call feature() once to create the feature and register its configured and placed forms;
 * placedFeature() then hands the placed form to generation. The rule test's type is registered
 * separately, on the mod bus during common setup.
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

public class AdamantiumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and every call to feature() replaces all three with
	 * new objects.
	 */
	public static AdamantiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdamantiumOreFeature();
		// Registers the configured form under "marvel_weapons:adamantium_ore" with vein size 7,
		// using the rule test's single instance as the target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marvel_weapons:adamantium_ore", FEATURE,
				new OreConfiguration(AdamantiumOreFeatureRuleTest.INSTANCE, MarvelWeaponsModBlocks.ADAMANTIUM_ORE.get().m_49966_(), 7));
		// Placement chain: a count of 11, a spread across the chunk square, a height range between
		// anchors made from 1 and 14, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("marvel_weapons:adamantium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;


	/**
	 * Only this one key passes the dimension check in the place method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marvel_weapons:asgard")));

	public AdamantiumOreFeature() {
		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means this attempt places no blocks.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AdamantiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to this instance, so the test stores no serialized fields.
		 */
		static final AdamantiumOreFeatureRuleTest INSTANCE = new AdamantiumOreFeatureRuleTest();
		private static final Codec<AdamantiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AdamantiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("marvel_weapons:adamantium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused by later calls.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the state's block, so the block's property values don't change the
			// result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
