/*
 * Registers an item named voidtool that is built directly on Item rather than on a vanilla tool
 * class. The private ItemToolCustom subclass supplies all of its behaviour: it adds two attribute
 * modifiers when the item is in the main hand, accepts any block whose harvest level is at most
 * 1500, returns a constant float per block, and calls func_222118_a with 1 after each of its two
 * entity callbacks. initElements wraps it in a further anonymous subclass that returns true from a
 * client-only method.
 */
package net.mcreator.heck.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.heck.HeckModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class VoidtoolItem extends HeckModElements.ModElement {
	/**
	 * Null until Forge injects heck:voidtool after registration.
	 */
	@ObjectHolder("heck:voidtool")
	public static final Item block = null;

	public VoidtoolItem(HeckModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ItemToolCustom subclass on each call.
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.setRegistryName("voidtool"));
	}

	/**
	 * Private and only instantiated through the anonymous subclass in initElements, so its
	 * constructor is protected.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the group and passes 100000 to func_200918_c on the same Properties builder
			// before handing it to Item.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base map first keeps any modifiers the parent already supplies, and
				// the built ImmutableMultimap cannot be changed by callers.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute's value, so a value of 1 becomes 1 +
				// 123 = 124 while the item is held; the second modifier subtracts 2.5 the same
				// way.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 123, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Any harvest level up to and including 1500 passes, including negative levels, so
			// only levels above 1500 return false.
			return 1500 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 10000f for every stack and block state, without checking either argument.
			return 10000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback receives sourceentity, the third argument, rather than entity; it calls
			// func_213361_c with MAINHAND on that entity.
			itemstack.func_222118_a(1, sourceentity, p -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});

			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as in func_77644_a, with the mining entity; world, state and pos are
			// ignored, so every block is handled the same way.
			itemstack.func_222118_a(1, entity, p -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});

			return true;
		}

		public int func_77619_b() {
			// A constant 10000, independent of any stack.
			return 10000;
		}
	}
}
