/*
 * Registers one hoe item whose anonymous IItemTier returns fixed numbers and is repaired with
 * HeatedItem.block. It follows the same supplier-then-ObjectHolder path as the Chill hoe, with
 * different tier values.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class HeatHoeItem extends HeckModElements.ModElement {
	/**
	 * Filled by Forge from the "heck:heat_hoe" registry entry; reads before registration see null.
	 */
	@ObjectHolder("heck:heat_hoe")
	public static final Item block = null;
	public HeatHoeItem(HeckModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so a HeatedItem.block that is still null at tier creation
				// does not matter.
				return Ingredient.func_193369_a(new ItemStack(HeatedItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heat_hoe"));
	}
}
