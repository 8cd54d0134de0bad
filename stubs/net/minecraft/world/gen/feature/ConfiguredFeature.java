// Stand-in for Minecraft 1.16.5's ConfiguredFeature: a feature, its config and its placements in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredPlacement<?>> placements;

	ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/**
	 * Keeps this feature and appends to a copied chain, where Minecraft wraps this configured
	 * feature in a new decorated one.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> chain = new ArrayList<>(placements);
		chain.add(placement);
		return new ConfiguredFeature<>(feature, config, chain);
	}

	// A repeat is kept as a Placement.COUNT entry at its place in the chain.
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.COUNT.func_227446_a_(count));
	}
}
