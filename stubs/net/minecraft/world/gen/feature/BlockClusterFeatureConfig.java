// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: holds a block cluster's settings.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public SimpleBlockStateProvider stateProvider;
	public SimpleBlockPlacer blockPlacer;
	public int tries = 64;
	public boolean flag;

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		public Builder(SimpleBlockStateProvider state, SimpleBlockPlacer placer) {
			config.stateProvider = state;
			config.blockPlacer = placer;
		}

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			config.flag = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			// Returns the builder's own config, unlike Minecraft, which builds a new one per call.
			return config;
		}
	}
}
