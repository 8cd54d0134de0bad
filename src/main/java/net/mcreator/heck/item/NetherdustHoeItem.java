/*
 * Registers the netherdust hoe: initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier of constants, passing 0 and -3f alongside it.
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
public class NetherdustHoeItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:netherdust_hoe")
	public static final Item block = null;
	public NetherdustHoeItem(HeckModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Nothing is built until the queued supplier runs, and each call yields a new HoeItem with
		// its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These are the same five tier constants as the other netherdust tools, copied into
			// each file rather than shared, so editing them here changes only the hoe.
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
				return Ingredient.func_193369_a(new ItemStack(NetherdustDustItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherdust_hoe"));
	}
}
