// Stand-in for Minecraft: sets the ore at up to size positions next to the origin where a target accepts the block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos o = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			// Tries land in the 3×3×3 cube round the origin, repeats allowed; Minecraft's veins
			// grow wider with size.
			BlockPos pos = new BlockPos(o.m_123341_() + random.nextInt(3) - 1, o.m_123342_() + random.nextInt(3) - 1, o.m_123343_() + random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState t : context.m_159778_().f_161005_)
				if (t.target().m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, t.state(), 2);
					placed = true;
					break;
				}
		}
		return placed;
	}
}
