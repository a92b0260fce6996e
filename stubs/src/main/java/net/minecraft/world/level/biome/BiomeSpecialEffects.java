// Stand-in for Minecraft: a biome's colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	final int fog, water, waterFog, sky, foliage, grass;

	private BiomeSpecialEffects(Builder b) {
		fog = b.fog;
		water = b.water;
		waterFog = b.waterFog;
		sky = b.sky;
		foliage = b.foliage;
		grass = b.grass;
	}

	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder m_48019_(int colour) {
			fog = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			water = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			waterFog = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			sky = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			foliage = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			grass = colour;
			return this;
		}

		/**
		 * Unset colours stay 0 here, whereas Minecraft throws when the fog, water, water fog or
		 * sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
