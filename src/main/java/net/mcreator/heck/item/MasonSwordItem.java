/*
 * Registers one sword named "mason_sword" from an anonymous IItemTier of fixed constants and an
 * Ingredient built from MasonDustItem.block, through a supplier queued on elements.items. Its
 * anonymous SwordItem subclass also overrides one client-only method. Forge fills the static block
 * field via @ObjectHolder after registration.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class MasonSwordItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:mason_sword")
	public static final Item block = null;
	public MasonSwordItem(HeckModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The trailing 3 and 96f are SwordItem's attack damage and attack speed modifiers; added
		// to base speed 4, the 96f gives 100.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69000;
			}

			public float func_200928_b() {
				return 210.5f;
			}

			public float func_200929_c() {
				return 67.9f;
			}

			public int func_200925_d() {
				return 264;
			}

			public int func_200927_e() {
				return 2085;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MasonDustItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns true for every stack, and @OnlyIn(Dist.CLIENT) keeps this override off the
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mason_sword"));
	}
}
