// Stand-in for Minecraft: builds placed features and the common placements.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = onHeightmap(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = onHeightmap(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = onHeightmap(Heightmap.Types.OCEAN_FLOOR);

	/**
	 * Ignores id; Minecraft registers it.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	// survival is not checked: every position passes
	public static PlacementModifier m_206493_(Block block) {
		return (context, random, pos) -> Stream.of(pos);
	}

	private static PlacementModifier onHeightmap(Heightmap.Types type) {
		// Always one position; Minecraft gives none when the height isn't above the minimum build
		// height.
		return (context, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), context.level().m_6924_(type, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	}
}
