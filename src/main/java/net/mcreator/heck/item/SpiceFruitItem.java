/*
 * Registers a food item. initElements queues a supplier that creates ItemCustom, whose properties
 * carry a Food built from 20, 4f and one further builder call, and whose overrides return
 * constants for every stack.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class SpiceFruitItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:spice_fruit")
	public static final Item block = null;

	public SpiceFruitItem(HeckModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(4f).func_221453_d()));
			// This name must match the "heck:spice_fruit" holder path, or the static field stays
			// null.
			setRegistryName("spice_fruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 20 for every stack, whatever its contents or count.
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 0f for every stack and block state.
			return 0f;
		}
	}
}
