/*
 * Registers one axe item under the id chill_axe, with its tier values from an anonymous IItemTier
 * and an ingredient built from ChillItem.block. The item is created lazily by the supplier added
 * to elements.items, and the block holder receives it after registration. The empty class body
 * after the constructor arguments adds no overrides.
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
public class ChillAxeItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:chill_axe")
	public static final Item block = null;

	public ChillAxeItem(HeckModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 969;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads ChillItem.block on each call, so the holder's current value is used.
				return Ingredient.func_193369_a(new ItemStack(ChillItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chill_axe"));
	}
}
