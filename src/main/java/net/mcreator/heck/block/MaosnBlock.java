/*
 * Adds one plain block named maosn, together with a block item of the same name, to the shared
 * supplier lists.
 */
package net.mcreator.heck.block;

import net.mcreator.heck.HeckModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class MaosnBlock extends HeckModElements.ModElement {
	/**
	 * Forge injects the block registered as "heck:maosn". Its item, under the same name, is made
	 * when the items register, after this field is filled.
	 */
	@ObjectHolder("heck:maosn")
	public static final Block block = null;

	public MaosnBlock(HeckModElements instance) {
		// Sortid 154 runs right after MasonBlockBlock at 153.
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field must already be injected when this runs. If it were still null,
		// block.getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			// Keep equal to the path in the holder above so injection finds the entry.
			setRegistryName("maosn");
		}
	}
}
