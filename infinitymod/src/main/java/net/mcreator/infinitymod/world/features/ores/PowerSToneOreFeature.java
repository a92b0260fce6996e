/*
 * Generates single-block deposits of the mod's power stone ore in one vanilla dimension. Spawns
 * are sparse: two attempts per chunk, low in the world. feature() builds the feature and registers
 * its configured and placed forms in one step, and placedFeature() only reads what that step
 * stored. Placement first checks the level's dimension key and then defers to OreFeature. The
 * nested rule test accepts only blocks from its one-entry list, and its type is registered on
 * common setup.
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

public class PowerSToneOreFeature extends OreFeature {
	/**
	 * The fields are mutable and public; they are null before feature() runs and point to the
	 * newest objects afterwards.
	 */
	public static PowerSToneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PowerSToneOreFeature();
		// Vein size 1 keeps each deposit down to a single ore block, unlike the size-7 veins of
		// the other ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marvel_weapons:power_s_tone_ore", FEATURE,
				new OreConfiguration(PowerSToneOreFeatureRuleTest.INSTANCE, MarvelWeaponsModBlocks.POWER_S_TONE_ORE.get().m_49966_(), 1));
		// A count of 2 gives at most two deposits per chunk, placed between anchors from 0 and 20,
		// after the square spread and biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("marvel_weapons:power_s_tone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;


	/**
	 * Uses a single vanilla key, so no custom dimension is involved here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PowerSToneOreFeature() {
		super(OreConfiguration.f_67837_);

	}

	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key differs, the method returns false without calling OreFeature, so nothing is
		// written.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PowerSToneOreFeatureRuleTest extends RuleTest {
		static final PowerSToneOreFeatureRuleTest INSTANCE = new PowerSToneOreFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE on every decode, so the test has no parameters to save.
		 */
		private static final Codec<PowerSToneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<PowerSToneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registry name ends in "_match" to keep it apart from the feature name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("marvel_weapons:power_s_tone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This is an instance field, but INSTANCE is the only object created here, so it is
		 * effectively shared.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Produces true only for blocks that are in the list.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
