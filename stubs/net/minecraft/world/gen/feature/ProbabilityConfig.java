// Stand-in for Minecraft 1.16.5's ProbabilityConfig: holds one probability.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
