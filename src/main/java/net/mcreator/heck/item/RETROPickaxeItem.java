/*
 * Registers the retro pickaxe by queueing a supplier that builds a PickaxeItem around an anonymous
 * IItemTier returning constants, plus the int 1 and -3f.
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
public class RETROPickaxeItem extends HeckModElements.ModElement {
	/**
	 * Forge injects the registered item here. Until then, or if the name "retro_pickaxe" below
	 * changes, reads of this field see null.
	 */
	@ObjectHolder("heck:retro_pickaxe")
	public static final Item block = null;
	public RETROPickaxeItem(HeckModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The Ingredient wraps a stack of RETROIngotItem.block and is rebuilt on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(RETROIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retro_pickaxe"));
	}
}
