/*
 * Registers a ShovelItem named ultra_heat_shovel through a supplier queued on elements.items, with
 * tier numbers from an anonymous IItemTier. Forge puts the registered item into the static holder
 * once registration has run.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.block.HeatedBlockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class Ultra_HeatShovelItem extends HeckModElements.ModElement {
	/**
	 * Holds null until Forge injects heck:ultra_heat_shovel, so only read it after registration.
	 */
	@ObjectHolder("heck:ultra_heat_shovel")
	public static final Item block = null;

	public Ultra_HeatShovelItem(HeckModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Construction is deferred: nothing is built until the supplier is called, and each call
		// yields a distinct ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 100;
			}

			public float func_200929_c() {
				return 18;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 175;
			}

			public Ingredient func_200924_f() {
				// The returned Ingredient matches HeatedBlockBlock.block as it stands when the
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(HeatedBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_heat_shovel"));
	}
}
