// Stand-in for Minecraft 1.16.5's BlockState: a block with no further properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Holds no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public boolean func_196958_f() {
		return func_185904_a().isAir();
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
