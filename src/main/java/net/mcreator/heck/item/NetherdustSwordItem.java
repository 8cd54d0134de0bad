/*
 * Registers the netherdust sword by queueing a supplier that builds a SwordItem over an anonymous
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
public class NetherdustSwordItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:netherdust_sword")
	public static final Item block = null;
	public NetherdustSwordItem(HeckModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Unlike the other netherdust tools, the properties for this item name
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// NetherdustDustItem.block is read when this method is called, not when this class
				// loads.
				return Ingredient.func_193369_a(new ItemStack(NetherdustDustItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netherdust_sword"));
	}
}
