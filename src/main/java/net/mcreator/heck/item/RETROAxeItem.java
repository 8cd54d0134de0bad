/*
 * Registers the retro axe by queueing a supplier that builds an AxeItem over an anonymous
 * IItemTier of fixed constants, passing 1f and -3f.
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
public class RETROAxeItem extends HeckModElements.ModElement {
	/**
	 * Forge fills this field after registration, as long as the registry name below stays
	 * "retro_axe".
	 */
	@ObjectHolder("heck:retro_axe")
	public static final Item block = null;
	public RETROAxeItem(HeckModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Each RETRO tool repeats these five constants (1864, 14f, 6f, 8, 59) in its own file
			// instead of sharing one tier.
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
				return Ingredient.func_193369_a(new ItemStack(RETROIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retro_axe"));
	}
}
