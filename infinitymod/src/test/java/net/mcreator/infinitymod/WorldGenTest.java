/*
 * Checks the mod's world generation. The tests cover biome loading adding its four ore and two
 * surface features to every registered biome, where ores and the tesseract show up once chunks are
 * decorated in three levels, and how many random draws the crater feature takes. They also cover
 * the Asgard forest biome's registration and settings. The gen helper moves the player into a
 * level, runs the gen command for one chunk and scans a box around it. backToSpawn puts the player
 * back after every test, so no test starts in the level the last one left.
 */
package net.mcreator.infinitymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.infinitymod.init.MarvelWeaponsModBiomes;
import net.mcreator.infinitymod.init.MarvelWeaponsModBlocks;
import net.mcreator.infinitymod.world.features.CraterFeature;
import net.mcreator.infinitymod.world.features.TesseractspawnFeature;
import net.mcreator.infinitymod.world.features.ores.AdamantiumOreFeature;
import net.mcreator.infinitymod.world.features.ores.BlackIronFeature;
import net.mcreator.infinitymod.world.features.ores.PowerSToneOreFeature;
import net.mcreator.infinitymod.world.features.ores.UruOreOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldGenTest {
	/**
	 * Key for the mod's Asgard level, used both to fetch that server level and as a map key when
	 * results are grouped per level.
	 */
	static final ResourceKey<Level> ASGARD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marvel_weapons:asgard"));
	final Game g = Game.get();

	// the player goes to that level, the console decorates the chunk; gives what now stands there that isn't stone or air
	Map<Block, List<BlockPos>> gen(ResourceKey<Level> dim, int cx, int cz) {
		ServerLevel level = g.server.m_129880_(dim);
		// The player is placed at the chunk's centre column, cx*16+8.5; chunk 20 gives 328.5.
		g.player.m_8999_(level, cx * 16 + 8.5, 64, cz * 16 + 8.5, 0, 0);
		g.run("gen " + cx + " " + cz);
		Map<Block, List<BlockPos>> found = new HashMap<>();
		// The scan covers the chunk plus a one-block rim on each side (cx*16-1 to cx*16+16, so 18
		// columns each way) and y from -8 to 79, so blocks placed just over the chunk edge are
		// caught too.
		for (int x = cx * 16 - 1; x <= cx * 16 + 16; x++)
			for (int z = cz * 16 - 1; z <= cz * 16 + 16; z++)
				for (int y = -8; y < 80; y++) {
					Block b = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (b != Blocks.f_50069_ && b != Blocks.f_50016_)
						found.computeIfAbsent(b, k -> new ArrayList<>()).add(new BlockPos(x, y, z));
				}
		return found;
	}

	@AfterEach
	void backToSpawn() {
		// Returns the player to the level from m_129783_ at 0.5, 64, 0.5, so the next test's gen
		// calls start from the same place.
		g.player.m_8999_(g.server.m_129783_(), 0.5, 64, 0.5, 0, 0);
	}

	@Test
	void biomeLoadingPutsTheSixFeaturesIntoEveryBiome() {
		// Both a vanilla and a mod biome must be registered, so the loop below proves the features
		// reach both kinds.
		Set<ResourceLocation> ids = BuiltinRegistries.f_123865_.m_6566_();
		assertTrue(ids.containsAll(List.of(new ResourceLocation("plains"), new ResourceLocation("marvel_weapons:asgard_forest"))));
		for (ResourceLocation id : ids) {
			List<List<Holder<PlacedFeature>>> steps = BuiltinRegistries.f_123865_.m_7745_(id).m_47536_().m_47818_();
			// Feature lists are indexed by decoration step ordinal; each ore must appear exactly
			// once in UNDERGROUND_ORES and each of the other two once in SURFACE_STRUCTURES, so a
			// feature added twice fails as surely as one left out.
			List<Holder<PlacedFeature>> ores = steps.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
			List<Holder<PlacedFeature>> surface = steps.get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal());
			for (Holder<PlacedFeature> f : List.of(PowerSToneOreFeature.placedFeature(), UruOreOreFeature.placedFeature(), AdamantiumOreFeature.placedFeature(), BlackIronFeature.placedFeature()))
				assertEquals(1, Collections.frequency(ores, f), id.toString());
			for (Holder<PlacedFeature> f : List.of(TesseractspawnFeature.placedFeature(), CraterFeature.placedFeature()))
				assertEquals(1, Collections.frequency(surface, f), id.toString());
		}
	}

	@Test
	void oresGenerateInStoneInTheirDimensionOnly() {
		Block power = MarvelWeaponsModBlocks.POWER_S_TONE_ORE.get(), black = MarvelWeaponsModBlocks.BLACK_IRON.get();
		Block adamantium = MarvelWeaponsModBlocks.ADAMANTIUM_ORE.get(), uru = MarvelWeaponsModBlocks.URU_ORE_ORE.get();
		Map<ResourceKey<Level>, Map<Block, List<BlockPos>>> byLevel = new HashMap<>();
		// Chunks 20, 21 and 22 at z 20 are decorated in each of the three levels, and what each
		// gen finds is merged into one map per level.
		for (ResourceKey<Level> dim : List.of(Level.f_46428_, ASGARD, Level.f_46429_))
			for (int cx = 20; cx < 23; cx++)
				gen(dim, cx, 20).forEach((b, ps) -> byLevel.computeIfAbsent(dim, k -> new HashMap<>()).computeIfAbsent(b, k -> new ArrayList<>()).addAll(ps));
		Map<Block, List<BlockPos>> overworld = byLevel.get(Level.f_46428_), asgard = byLevel.get(ASGARD);
		assertTrue(overworld.containsKey(power) && overworld.containsKey(black));
		assertFalse(overworld.containsKey(adamantium) || overworld.containsKey(uru));
		assertTrue(asgard.containsKey(adamantium) && asgard.containsKey(uru));
		assertFalse(asgard.containsKey(power) || asgard.containsKey(black));
		// An entry is only made inside forEach, so a null here means gen found nothing but stone
		// and air in any of the three chunks of Level.f_46429_.
		assertNull(byLevel.get(Level.f_46429_));
		// ore only replaces stone, which ends below y 64
		for (Map<Block, List<BlockPos>> found : List.of(overworld, asgard))
			for (Block ore : List.of(power, black, adamantium, uru))
				for (BlockPos p : found.getOrDefault(ore, List.of()))
					assertTrue(p.m_123342_() < 64, p.toString());
	}

	@Test
	void tesseractOnOverworldSurfaceOnly() {
		Block tesseract = MarvelWeaponsModBlocks.TESSERACT.get();
		// Chunk 30, 31 spans x 480 to 495 (30*16) and z 496 to 511 (31*16); exactly one tesseract
		// block must appear, at y 64, inside those bounds rather than in the rim that gen also
		// scans.
		List<BlockPos> placed = gen(Level.f_46428_, 30, 31).get(tesseract);
		assertEquals(1, placed.size());
		BlockPos p = placed.get(0);
		assertEquals(64, p.m_123342_());
		assertTrue(p.m_123341_() >= 480 && p.m_123341_() < 496 && p.m_123343_() >= 496 && p.m_123343_() < 512);
		// get gives null when gen found no tesseract at all, which is what the other two levels
		// must show.
		assertNull(gen(ASGARD, 30, 31).get(tesseract));
		assertNull(gen(Level.f_46429_, 30, 31).get(tesseract));
	}

	@Test
	void craterRollsItsChanceInTheOverworldOnly() {
		// A Random whose nextInt returns the fixed roll capped at bound - 1 and counts its calls,
		// so the test can force the crater's chance and see how many draws it took; roll 5 with
		// bound 3 returns 2.
		class Rigged extends Random {
			final int roll;
			int draws;

			Rigged(int roll) {
				this.roll = roll;
			}

			@Override
			public int nextInt(int bound) {
				draws++;
				return Math.min(roll, bound - 1);
			}
		}
		for (ResourceKey<Level> dim : List.of(Level.f_46429_, ASGARD, Level.f_46428_))
			for (int roll : new int[] { 0, 5 }) {
				Rigged r = new Rigged(roll);
				// The feature's place method is called directly at the origin, bypassing gen, and
				// must report false for every level and roll.
				assertFalse(CraterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(g.server.m_129880_(dim), r, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
				// outside the overworld nothing is rolled; inside, only the one-in-a-million roll of 0 goes on to place
				assertEquals(dim != Level.f_46428_ ? 0 : roll == 0 ? 6 : 1, r.draws, dim + " " + roll);
			}
	}

	@Test
	void asgardForestBiomeWithColoursFeaturesAndTypes() {
		ResourceLocation id = new ResourceLocation("marvel_weapons:asgard_forest");
		// The mod biome must be listed in the reg biome console output as well as reachable from
		// the registry below.
		assertTrue(g.run("reg biome").contains(id.toString()));
		Biome b = MarvelWeaponsModBiomes.ASGARD_FOREST.get();
		assertSame(b, BuiltinRegistries.f_123865_.m_7745_(id));
		// Six values read from the biome are compared in order against these integers, the last
		// one read at 0, 0.
		assertArrayEquals(new int[] { 12638463, 4159204, 329011, 7972607, 10387789, 9470285 },
				new int[] { b.m_47539_(), b.m_47560_(), b.m_47561_(), b.m_47463_(), b.m_47542_(), b.m_47464_(0, 0) });
		// The biome's VEGETAL_DECORATION step must hold exactly three features.
		assertEquals(3, b.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// The dictionary types are looked up by a key in Registry.f_122885_ with the same id and
		// must be exactly FOREST and MOUNTAIN, no more.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
		// The Asgard server level's biome field must hold this same id.
		assertEquals(id, g.server.m_129880_(ASGARD).biome);
	}
}
