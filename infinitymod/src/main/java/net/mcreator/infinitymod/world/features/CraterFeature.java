/*
 * Adds a world-generation feature that stamps the saved structure template marvel_weapons:crater
 * into terrain, with a one-in-a-million chance per attempt. The static feature() call creates the
 * instance and registers its configured and placed holders, which placedFeature() then returns;
 * before that call all three statics are null. Each placement checks the level's dimension, then
 * loads and caches the template. It then places at most one copy at a random column in a 16 by 16
 * area, sunk below the ocean-floor height, with a random mirror and rotation.
 */
package net.mcreator.infinitymod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CraterFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); stays null until that call.
	 */
	public static CraterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CraterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marvel_weapons:crater", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list is passed, so no placement modifiers are attached here.
		PLACED_FEATURE = PlacementUtils.m_206509_("marvel_weapons:crater", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement returns false in any dimension outside this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement and reused by later calls on this instance; if the lookup
	 * yields null, it is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public CraterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("marvel_weapons", "crater"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// one-in-a-million chance per placement attempt
		int chance = 1000000;
		// Passes only when nextInt returns 0, which is 1 of 1000000 possible values.
		if (context.m_159776_().nextInt(chance) + 1 <= 1) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds an offset of 0 to 15 to the origin's x, and on the next line to its z.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				// Sinks the base 3 blocks below k: a heightmap value of 70 gives k = 69 and a base
				// y of 66.
				BlockPos spawnTo = new BlockPos(i, k - 3, j);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, both drawn from the
				// context's random source. anyPlaced turns true only when this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns false when the dimension, template or chance check fails, or when the template
		// call reports no placement.
		return anyPlaced;
	}
}
