/*
 * Registers one hoe item whose tier is an anonymous IItemTier of fixed numbers, repaired with a
 * stack of ChillItem.block. initElements only queues a supplier in elements.items, and the HoeItem
 * is built when that supplier is called.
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
public class ChillHoeItem extends HeckModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder injection fills it once an item named "chill_hoe" is
	 * registered in the heck namespace, so reads before that see null.
	 */
	@ObjectHolder("heck:chill_hoe")
	public static final Item block = null;
	public ChillHoeItem(HeckModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Runs each time the ingredient is asked for, so it reads ChillItem.block as it
				// stands then, not when the tier object was made.
				return Ingredient.func_193369_a(new ItemStack(ChillItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chill_hoe"));
	}
}
