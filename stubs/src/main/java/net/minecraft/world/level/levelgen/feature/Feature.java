// Stand-in for Minecraft: a feature places blocks at a position; vanilla ones place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();

	/**
	 * The codec is dropped; Minecraft's features keep one to read their configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
