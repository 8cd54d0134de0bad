/*
 * Registers the ultra heat axe by queueing a supplier that builds an AxeItem over an anonymous
 * IItemTier of constants, with 1f and -3.9f. Its Ingredient is taken from HeatedBlockBlock.block
 * rather than from an item holder.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.block.HeatedBlockBlock;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class Ultra_HeatAxeItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:ultra_heat_axe")
	public static final Item block = null;

	public Ultra_HeatAxeItem(HeckModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// These tier constants differ from those in the ultra heat hoe, so the two tools do not
		// mirror each other.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// HeatedBlockBlock.block is read each time this method is called and is wrapped in
				// a new ItemStack.
				return Ingredient.func_193369_a(new ItemStack(HeatedBlockBlock.block));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_heat_axe"));
	}
}
