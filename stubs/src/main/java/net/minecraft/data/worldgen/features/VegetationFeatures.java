// Stand-in for Minecraft: vanilla grass and flower patches, which place nothing here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Minecraft configures both patches with a random patch configuration instead.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.vanilla(), FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.vanilla(), FeatureConfiguration.f_67737_);
}
