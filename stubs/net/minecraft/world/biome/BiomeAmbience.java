// Stand-in for Minecraft 1.16.5's BiomeAmbience: holds the colours the mod sets, simulates nothing.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private int fog, water, waterFog, sky, foliage, grass;

	public static class Builder {
		private final BiomeAmbience o = new BiomeAmbience();

		public Builder func_235239_a_(int v) { o.fog = v; return this; }
		public Builder func_235246_b_(int v) { o.water = v; return this; }
		public Builder func_235248_c_(int v) { o.waterFog = v; return this; }
		public Builder func_242539_d(int v) { o.sky = v; return this; }
		public Builder func_242540_e(int v) { o.foliage = v; return this; }
		public Builder func_242541_f(int v) { o.grass = v; return this; }
		public BiomeAmbience func_235238_a_() { return o; }
	}
}
