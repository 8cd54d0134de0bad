/*
 * Registers the ultra heat hoe: initElements queues a supplier that builds a HoeItem over an
 * anonymous IItemTier of constants, passing 0 and -3.9f, with the Ingredient taken from
 * HeatedBlockBlock.block.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.block.HeatedBlockBlock;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class Ultra_HeatHoeItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:ultra_heat_hoe")
	public static final Item block = null;

	public Ultra_HeatHoeItem(HeckModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Only this first constant, 6900, matches the ultra heat axe. The other four values
			// here (100f, 18f, 85, 140) differ from the axe's 80f, 98f, 100 and 200.
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 85;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Reads HeatedBlockBlock.block at call time and builds a new Ingredient on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(HeatedBlockBlock.block));
			}
		}, 0, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_heat_hoe"));
	}
}
