/*
 * Registers one axe item with an anonymous IItemTier of fixed values, repaired with a
 * HeatedItem.block stack. The supplier queued in elements.items builds the AxeItem, and Forge
 * later injects it into the block field.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class HeatAxeItem extends HeckModElements.ModElement {
	/**
	 * Null until ObjectHolder injection finds "heck:heat_axe".
	 */
	@ObjectHolder("heck:heat_axe")
	public static final Item block = null;
	public HeatAxeItem(HeckModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeatedItem.block));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heat_axe"));
	}
}
