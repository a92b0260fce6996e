// Stand-in for Minecraft: a biome, its colours and its generation settings.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects effects;
	private final BiomeGenerationSettings generation;

	private Biome(BiomeSpecialEffects effects, BiomeGenerationSettings generation) {
		this.effects = effects;
		this.generation = generation;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public int m_47539_() {
		return effects.fog;
	}

	public int m_47560_() {
		return effects.water;
	}

	public int m_47561_() {
		return effects.waterFog;
	}

	public int m_47463_() {
		return effects.sky;
	}

	public int m_47542_() {
		return effects.foliage;
	}

	/**
	 * This ignores the position and returns the set colour or 0, unlike Minecraft's
	 * temperature-based default.
	 */
	public int m_47464_(double x, double z) {
		return effects.grass;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		MOUNTAIN
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48018_();
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47831_();

		/**
		 * This value is dropped, as are category, temperature, downfall and spawns below, whereas
		 * Minecraft keeps them all.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(effects, generation);
		}
	}
}
