/*
 * Registers the retro sword by queueing a supplier that builds a SwordItem over an anonymous
 * IItemTier of fixed constants, passing 3 and -3f.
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
public class RETROSwordItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:retro_sword")
	public static final Item block = null;
	public RETROSwordItem(HeckModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Like the netherdust sword, the properties for this item name ItemGroup.field_78037_j,
		// whereas the other RETRO tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// RETROIngotItem.block is read when this method is called, not when the class
				// loads.
				return Ingredient.func_193369_a(new ItemStack(RETROIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("retro_sword"));
	}
}
