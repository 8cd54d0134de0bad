/*
 * Registers one hoe named "mason_hoe" whose anonymous IItemTier returns fixed constants plus an
 * Ingredient built from MasonDustItem.block, the same values as the mason axe, pickaxe and shovel.
 * The HoeItem is built only when the queued supplier runs, after which Forge fills the static
 * block field through @ObjectHolder.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class MasonHoeItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:mason_hoe")
	public static final Item block = null;
	public MasonHoeItem(HeckModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The trailing 0 and -3f are HoeItem's attack damage and attack speed modifiers; 4 + (-3)
		// gives an attack speed of 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mason_hoe"));
	}
}
