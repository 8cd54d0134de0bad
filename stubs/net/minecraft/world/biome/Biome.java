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

	public MobSpawnInfo getMobSpawnInfo() {
		return spawns;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return gen;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS, FOREST, DESERT, OCEAN, ICY, NETHER, THEEND
	}

	public static class Builder {
		private final Biome biome = new Biome();

		public Builder func_205415_a(RainType rain) {
			biome.rain = rain;
			return this;
		}

		public Builder func_205419_a(Category category) {
			biome.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			biome.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			biome.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings gen) {
			biome.gen = gen;
			return this;
		}

		/**
		 * Returns the biome even with fields unset, unlike Minecraft, whose builder throws
		 * IllegalStateException when a required part is missing.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
