// Stand-in for Minecraft 1.16.5's Material: only tells air from the rest.
package net.minecraft.block.material;

/**
 * Keeps only the air flag; Minecraft's Material also tracks liquid, solid and flammable.
 */
public final class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151567_E = new Material(false);
	private final boolean air;

	private Material(boolean air) {
		this.air = air;
	}

	public boolean isAir() {
		return air;
	}
}
