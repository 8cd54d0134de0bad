/*
 * Registers a ShovelItem named voidiant_shovel from an anonymous IItemTier with fixed values and
 * the voidiant ingot as its ingredient. Its anonymous subclass overrides func_77636_d on the
 * client to return true for any stack. The item is built by a supplier on elements.items, and
 * Forge then fills the static holder.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class VoidiantShovelItem extends HeckModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as heck:voidiant_shovel.
	 */
	@ObjectHolder("heck:voidiant_shovel")
	public static final Item block = null;

	public VoidiantShovelItem(HeckModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A new ShovelItem is built on every supplier call, never at the time this method runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1000;
			}

			public float func_200929_c() {
				return 18;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 1000;
			}

			public Ingredient func_200924_f() {
				// Depends on VoidiantIngotItem.block already being injected when this method runs.
				return Ingredient.func_193369_a(new ItemStack(VoidiantIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Because of @OnlyIn(Dist.CLIENT), only the client has this override; it returns true
			// no matter which stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("voidiant_shovel"));
	}
}
