/*
 * Registers the netherdust shovel: a supplier queued in initElements builds a ShovelItem over an
 * anonymous IItemTier of constants that match the other netherdust tools in value but are a
 * separate object.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class NetherdustShovelItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:netherdust_shovel")
	public static final Item block = null;
	public NetherdustShovelItem(HeckModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass, and setRegistryName is
		// applied to that instance before the supplier returns it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherdust_shovel"));
	}
}
