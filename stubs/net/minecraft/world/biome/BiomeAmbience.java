// Stand-in for Minecraft 1.16.5's BiomeAmbience: holds the colours the mod sets, simulates nothing.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private int fog, water, waterFog, sky, foliage, grass;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int fog) {
			ambience.fog = fog;
			return this;
		}

		public Builder func_235246_b_(int water) {
			ambience.water = water;
			return this;
		}

		public Builder func_235248_c_(int waterFog) {
			ambience.waterFog = waterFog;
			return this;
		}

		public Builder func_242539_d(int sky) {
			ambience.sky = sky;
			return this;
		}

		public Builder func_242540_e(int foliage) {
			ambience.foliage = foliage;
			return this;
		}

		public Builder func_242541_f(int grass) {
			ambience.grass = grass;
			return this;
		}

		/**
		 * Unset colours stay 0 here; Minecraft's builder throws if fog, water, water fog or sky is
		 * missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
