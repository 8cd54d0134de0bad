/*
 * Registers a single PickaxeItem under the name ultra_heat_pickaxe. The constructor hands the
 * shared HeckModElements to its base class, initElements queues a supplier on elements.items, and
 * Forge later places the registered item in the static holder field. Every tier value is a fixed
 * number from an anonymous IItemTier.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.block.HeatedBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class Ultra_HeatPickaxeItem extends HeckModElements.ModElement {
	/**
	 * Forge injects the item registered as heck:ultra_heat_pickaxe here; it reads null before
	 * registration, and the id's path must match the name passed to setRegistryName below.
	 */
	@ObjectHolder("heck:ultra_heat_pickaxe")
	public static final Item block = null;

	public Ultra_HeatPickaxeItem(HeckModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem on each call, so the item is created when
		// elements.items is drained, not when this method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 85;
			}

			public float func_200929_c() {
				return 19.5f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				// HeatedBlockBlock.block is read each time this method is called, so it sees that
				// holder's value at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(HeatedBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_heat_pickaxe"));
	}
}
