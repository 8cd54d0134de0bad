// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: only records which helper was applied.
package net.minecraft.world.biome;

/**
 * These add no features or structures, unlike Minecraft's helpers.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243738_d");
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243746_h");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.settings.defaults.add("func_243730_an");
	}
}
