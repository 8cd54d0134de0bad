/*
 * Registers one sword item built from an anonymous IItemTier of constants and repaired with
 * ChillItem.block. Unlike the Chill tool items, its properties use ItemGroup.field_78037_j. The
 * item exists only once the queued supplier runs.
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
public class ChillSwordItem extends HeckModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "heck:chill_sword".
	 */
	@ObjectHolder("heck:chill_sword")
	public static final Item block = null;
	public ChillSwordItem(HeckModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 931;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChillItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chill_sword"));
	}
}
