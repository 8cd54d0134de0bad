// Stand-in for Minecraft 1.16.5's SurfaceBuilderConfig: holds the top, under and underwater states.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top, under, underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	public BlockState func_204108_a() {
		return top;
	}

	/**
	 * The underwater state has no getter here, unlike Minecraft's class.
	 */
	public BlockState func_204109_b() {
		return under;
	}
}
