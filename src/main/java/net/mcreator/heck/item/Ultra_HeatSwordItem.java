/*
 * Registers a SwordItem named ultra_heat_sword, built lazily by a supplier on elements.items from
 * an anonymous IItemTier with fixed values. Once registration has run, the static holder field
 * points at the registered item.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.block.HeatedBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class Ultra_HeatSwordItem extends HeckModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches heck:ultra_heat_sword.
	 */
	@ObjectHolder("heck:ultra_heat_sword")
	public static final Item block = null;

	public Ultra_HeatSwordItem(HeckModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Each supplier call returns a fresh SwordItem, which is why the registry name is set
		// inside the lambda rather than once outside it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 30;
			}

			public float func_200929_c() {
				return 63;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeatedBlockBlock.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ultra_heat_sword"));
	}
}
