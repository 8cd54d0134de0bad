/*
 * Registers the retro hoe: initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier of constants, with 0 and -3f as the other two arguments.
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
public class RETROHoeItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:retro_hoe")
	public static final Item block = null;
	public RETROHoeItem(HeckModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Nothing is built until the queued supplier is called, and each call creates a new item
		// and a new tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads RETROIngotItem.block at call time and creates a new Ingredient on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(RETROIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("retro_hoe"));
	}
}
