/*
 * Registers one shovel item with a fixed-value anonymous IItemTier repaired by ChillItem.block.
 * The ShovelItem is only constructed when the supplier in elements.items is invoked, after which
 * Forge injects it into the block field.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class ChillShovelItem extends HeckModElements.ModElement {
	/**
	 * Filled by Forge ObjectHolder injection from the "heck:chill_shovel" registry entry; null
	 * until then.
	 */
	@ObjectHolder("heck:chill_shovel")
	public static final Item block = null;
	public ChillShovelItem(HeckModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChillItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chill_shovel"));
	}
}
