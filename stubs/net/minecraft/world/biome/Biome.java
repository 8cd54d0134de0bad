// Stand-in for Minecraft 1.16.5's Biome: holds what the mod builds, simulates nothing.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private RainType rain;
	private Category category;
	private float depth, scale, temperature, downfall;
	private BiomeAmbience ambience;
	private MobSpawnInfo spawns;
	private BiomeGenerationSettings gen;

	public MobSpawnInfo getMobSpawnInfo() { return spawns; }
	public BiomeGenerationSettings getGenerationSettings() { return gen; }

	public enum RainType { NONE, RAIN, SNOW }

	public enum Category { NONE, PLAINS, FOREST, DESERT, OCEAN, ICY, NETHER, THEEND }

	public static class Builder {
		private final Biome o = new Biome();

		public Builder func_205415_a(RainType v) { o.rain = v; return this; }
		public Builder func_205419_a(Category v) { o.category = v; return this; }
		public Builder func_205421_a(float v) { o.depth = v; return this; }
		public Builder func_205420_b(float v) { o.scale = v; return this; }
		public Builder func_205414_c(float v) { o.temperature = v; return this; }
		public Builder func_205417_d(float v) { o.downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { o.ambience = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { o.spawns = v; return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { o.gen = v; return this; }
		public Biome func_242455_a() { return o; }
	}
}
