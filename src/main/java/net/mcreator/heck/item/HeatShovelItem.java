/*
 * Registers one shovel named "heat_shovel" whose anonymous IItemTier returns fixed constants plus
 * an Ingredient built from HeatedItem.block. initElements only queues a supplier on
 * elements.items, so the ShovelItem is built when that supplier runs, after which Forge injects
 * the registered item into the static block field via @ObjectHolder.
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
public class HeatShovelItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:heat_shovel")
	public static final Item block = null;
	public HeatShovelItem(HeckModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -2.5f are ShovelItem's attack damage and attack speed modifiers;
		// against the base speed of 4 the result is 1.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeatedItem.block));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heat_shovel"));
	}
}
