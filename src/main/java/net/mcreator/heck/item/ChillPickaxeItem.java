/*
 * Registers one pickaxe item through a supplier added to elements.items, with an anonymous
 * IItemTier returning fixed numbers and a ChillItem-based repair ingredient. The Item field is
 * left for Forge to fill once the registry holds "chill_pickaxe".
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
public class ChillPickaxeItem extends HeckModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection finds the registered "heck:chill_pickaxe" item, so
	 * reads before registration see null.
	 */
	@ObjectHolder("heck:chill_pickaxe")
	public static final Item block = null;
	public ChillPickaxeItem(HeckModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient on each call, so it picks up ChillItem.block after that
				// holder has been filled instead of capturing null early.
				return Ingredient.func_193369_a(new ItemStack(ChillItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chill_pickaxe"));
	}
}
