/*
 * Registers one pickaxe named "heat_pickaxe" whose anonymous IItemTier returns fixed constants
 * plus an Ingredient built from HeatedItem.block. initElements only queues a supplier on
 * elements.items, so the PickaxeItem is constructed later when that supplier runs, and Forge then
 * injects the registered item into the static block field through @ObjectHolder.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class HeatPickaxeItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:heat_pickaxe")
	public static final Item block = null;
	public HeatPickaxeItem(HeckModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.7f are PickaxeItem's attack damage and attack speed modifiers;
		// added to the player's base speed of 4, the speed comes to 1.3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 51;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeatedItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("heat_pickaxe"));
	}
}
