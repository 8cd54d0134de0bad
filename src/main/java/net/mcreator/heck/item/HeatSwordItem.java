/*
 * Registers one sword named "heat_sword" whose anonymous IItemTier returns fixed constants plus an
 * Ingredient built from HeatedItem.block. The SwordItem is only built when the queued supplier
 * runs, and Forge then fills the static block field through @ObjectHolder; unlike the heat tools
 * it is placed in ItemGroup.field_78037_j.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class HeatSwordItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:heat_sword")
	public static final Item block = null;
	public HeatSwordItem(HeckModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2f are SwordItem's attack damage and attack speed modifiers; 4 +
		// (-2) gives an attack speed of 2.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 14.0f;
			}

			public float func_200929_c() {
				return 9.5f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("heat_sword"));
	}
}
