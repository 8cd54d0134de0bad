/*
 * Registers the netherdust axe by queueing, in initElements, a supplier that builds an AxeItem
 * around an anonymous IItemTier returning fixed constants, with 1f and -3f as the other two
 * arguments.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class NetherdustAxeItem extends HeckModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "heck:netherdust_axe", and the
	 * setRegistryName call below supplies that name.
	 */
	@ObjectHolder("heck:netherdust_axe")
	public static final Item block = null;
	public NetherdustAxeItem(HeckModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads NetherdustDustItem.block only when called, building a new Ingredient each
			// time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherdustDustItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherdust_axe"));
	}
}
