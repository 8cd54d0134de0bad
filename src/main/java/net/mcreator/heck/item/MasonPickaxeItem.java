/*
 * Registers one pickaxe named "mason_pickaxe" whose anonymous IItemTier returns fixed constants
 * plus an Ingredient built from MasonDustItem.block, matching the mason axe, hoe and shovel. The
 * PickaxeItem is built only when the queued supplier runs, and Forge then fills the static block
 * field via @ObjectHolder.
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
public class MasonPickaxeItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:mason_pickaxe")
	public static final Item block = null;
	public MasonPickaxeItem(HeckModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -3f are PickaxeItem's attack damage and attack speed modifiers;
		// against base speed 4 the result is 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MasonDustItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mason_pickaxe"));
	}
}
