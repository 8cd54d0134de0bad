// Stand-in for Minecraft 1.16.5's StructureFeatures: the vanilla structure constants the mod reads, as markers.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244135_a = s();
	public static final StructureFeature field_244136_b = s();
	public static final StructureFeature field_244138_d = s();
	public static final StructureFeature field_244139_e = s();
	public static final StructureFeature field_244140_f = s();
	public static final StructureFeature field_244141_g = s();
	public static final StructureFeature field_244142_h = s();
	public static final StructureFeature field_244145_k = s();
	public static final StructureFeature field_244146_l = s();
	public static final StructureFeature field_244147_m = s();
	public static final StructureFeature field_244156_v = s();
	public static final StructureFeature field_244157_w = s();

	/**
	 * Each constant is a separate empty object carrying no structure or config, unlike
	 * Minecraft's.
	 */
	private static StructureFeature s() {
		return new StructureFeature();
	}
}
