/*
 * Registers one sword item under the id bunger_sword, with its tier values taken from an anonymous
 * IItemTier and an extra tooltip line. The item is created lazily by the supplier added to
 * elements.items. The static block field receives the registered item through Forge's ObjectHolder
 * handling.
 */
package net.mcreator.heck.item;

import java.util.List;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.block.BungerBlockBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class BungerSwordItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:bunger_sword")
	public static final Item block = null;

	public BungerSwordItem(HeckModElements instance) {
		super(instance, 184);
	}

	public void initElements() {
		// The IItemTier is created inside the supplier, so each call builds a new tier object
		// along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				// Reads BungerBlockBlock.block each time the method runs, so the ingredient
				// reflects whatever the holder contains then.
				return Ingredient.func_193369_a(new ItemStack(BungerBlockBlock.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the added line comes after whatever the base class put in
				// the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("this is the sword of the gods"));
			}
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bunger_sword"));
	}
}
