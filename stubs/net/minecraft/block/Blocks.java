// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_201940_ji = register("void_air", Material.field_151579_a);
	/**
	 * Here fire, logs, leaves, mushrooms and gravel share stone's material and fire gets a
	 * BlockItem; Minecraft gives them their own materials and fire no item.
	 */
	public static final Block field_150480_ab = register("fire", Material.field_151576_e);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151576_e);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151576_e);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151576_e);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
