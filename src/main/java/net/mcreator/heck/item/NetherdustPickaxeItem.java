/*
 * Registers the netherdust pickaxe by queueing a supplier that builds a PickaxeItem from an
 * anonymous IItemTier returning fixed constants, plus the int 1 and -3f.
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
public class NetherdustPickaxeItem extends HeckModElements.ModElement {
	/**
	 * Forge fills this final field after registration, and the path must match
	 * "netherdust_pickaxe" below or the field remains null.
	 */
	@ObjectHolder("heck:netherdust_pickaxe")
	public static final Item block = null;
	public NetherdustPickaxeItem(HeckModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt from NetherdustDustItem.block on every call, so it
				// uses whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(NetherdustDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherdust_pickaxe"));
	}
}
