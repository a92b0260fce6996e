// Stand-in for Minecraft: a tree's configuration (vanilla trees place nothing here, so nothing is kept).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * The builder keeps no part or decorator; Minecraft's builder passes them into the
	 * configuration.
	 */
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunk, MegaJungleTrunkPlacer trunkPlacer, BlockStateProvider foliage, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
		}

		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
