// Stand-in for Minecraft 1.16.5's BaseTreeFeatureConfig: holds the tree parts the mod gives.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public BlobFoliagePlacer foliagePlacer;
	public StraightTrunkPlacer trunkPlacer;
	public TwoLayerFeature minimumSize;
	public boolean ignoreVines;

	public static class Builder {
		private final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			config.trunkProvider = trunk;
			config.leavesProvider = leaves;
			config.foliagePlacer = foliage;
			config.trunkPlacer = trunkPlacer;
			config.minimumSize = size;
		}

		public Builder func_236700_a_() {
			config.ignoreVines = true;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			// Hands back the builder's own config each time, so later builder calls still change
			// it; Minecraft builds a new config per call.
			return config;
		}
	}
}
