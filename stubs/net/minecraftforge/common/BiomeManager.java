// Stand-in for Forge's BiomeManager: keeps the per-type biome lists the mod adds to.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Every list starts empty here, unlike Forge's, whose lists start out holding the vanilla
	 * biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final int itemWeight;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			itemWeight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return BIOMES.computeIfAbsent(type, k -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.containsKey(type) ? ImmutableList.copyOf(BIOMES.get(type)) : ImmutableList.<BiomeEntry>of();
	}
}
