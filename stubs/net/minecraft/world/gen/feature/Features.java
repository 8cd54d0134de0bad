// Stand-in for Minecraft 1.16.5's Features: the vanilla configs and placements the mod reads, as markers.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = p();
		public static final ConfiguredPlacement<?> field_244001_l = p();
		public static final ConfiguredPlacement<?> field_244002_m = p();
		public static final ConfiguredPlacement<?> field_244003_n = p();

		/**
		 * Each call makes a new Placement with a null config, unlike Minecraft's constants, which
		 * hold set placements.
		 */
		private static ConfiguredPlacement<?> p() {
			return new Placement<Object>().func_227446_a_(null);
		}
	}
}
