// Stand-in for Minecraft 1.16.5's StructureFeatures: the vanilla structure constants the mod reads, as markers.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = s(), field_244136_b = s(), field_244138_d = s(), field_244139_e = s(),
			field_244140_f = s(), field_244141_g = s(), field_244142_h = s(), field_244145_k = s(), field_244146_l = s(),
			field_244147_m = s(), field_244156_v = s(), field_244157_w = s();

	private static StructureFeature s() { return new StructureFeature(); }
}
