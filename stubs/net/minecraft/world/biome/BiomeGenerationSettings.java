// Stand-in for Minecraft 1.16.5's BiomeGenerationSettings: holds what the mod adds, generates nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder<?> surface;
	private final List<StructureFeature> structures = new ArrayList<>();
	private final Map<Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(Decoration.class);
	// Names of the DefaultBiomeFeatures helpers applied, in call order.
	final List<String> defaults = new ArrayList<>();

	public SurfaceBuilderConfig getSurfaceBuilderConfig() {
		return (SurfaceBuilderConfig) surface.config;
	}

	public static class Builder {
		final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			settings.surface = surface;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			settings.structures.add(structure);
			return this;
		}

		public Builder func_242513_a(Decoration stage, ConfiguredFeature<?, ?> feature) {
			settings.features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Returns the settings even with no surface builder set, where Minecraft's builder throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
