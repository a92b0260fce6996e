/*
 * World-generation feature that places one tesseract block on the surface of the overworld.
 * feature() must run once before placedFeature() is read. It creates the instance, registers the
 * configured and placed forms under one id, and stores all three in static fields that stay null
 * until then. Each placement picks a random column within 16 blocks of the context origin on x and
 * z. It then sets the block at that column's world-surface height.
 */
package net.mcreator.infinitymod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.infinitymod.init.MarvelWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TesseractspawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); read through placedFeature(). All three statics stay null until
	 * registration calls feature().
	 */
	public static TesseractspawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TesseractspawnFeature();
		// Registers the configured form with the empty configuration under the id
		// marvel_weapons:tesseractspawn.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("marvel_weapons:tesseractspawn", FEATURE, FeatureConfiguration.f_67737_);
		// With an empty modifier list the placed form adds no count, rarity, height or biome
		// filter of its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("marvel_weapons:tesseractspawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the overworld. The place method rejects every other dimension before touching any
	 * block.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TesseractspawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed in this chunk.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// nextInt(16) gives 0 to 15, so an origin at x 32 yields a column x between 32 and 47. The
		// same holds for z.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// WORLD_SURFACE_WG is the generation-time heightmap. Its value is the first y above the
		// highest non-air block, so the tesseract sits on top of the surface.
		int k = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, j);
		// Flag 2 sends the change to clients without updating neighbours. The returned boolean
		// tells whether the block was actually set.
		return world.m_7731_(new BlockPos(i, k, j), MarvelWeaponsModBlocks.TESSERACT.get().m_49966_(), 2);
	}
}
