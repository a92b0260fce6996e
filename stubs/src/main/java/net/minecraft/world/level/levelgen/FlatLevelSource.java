// Stand-in for Minecraft: the flat world's chunk decoration: each step's placed features of the level's biome, in order.
package net.minecraft.world.level.levelgen;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FlatLevelSource {
	public static void decorate(ServerLevel level, int cx, int cz) {
		Biome biome = BuiltinRegistries.f_123865_.m_7745_(level.biome);
		// Seeded by chunk alone; Minecraft's decoration seed also mixes in the world seed.
		Random random = new Random(cx * 341873128712L + cz * 132897987541L);
		BlockPos origin = new BlockPos(cx * 16, 0, cz * 16);
		for (List<Holder<PlacedFeature>> step : biome.m_47536_().m_47818_())
			for (Holder<PlacedFeature> feature : new ArrayList<>(step))
				feature.m_203334_().place(level, biome, random, origin);
	}
}
