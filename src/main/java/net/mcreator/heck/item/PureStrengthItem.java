/*
 * Registers an item built directly on Item. Its overrides return constants for every input, and in
 * the main hand its modifier map adds two ADDITION entries to the inherited map. The supplier
 * queued in initElements creates ItemCustom, and the ItemCustom constructor sets the registry name
 * that the static holder expects.
 */
package net.mcreator.heck.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.heck.HeckModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class PureStrengthItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:pure_strength")
	public static final Item block = null;

	public PureStrengthItem(HeckModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The property chain passes 1 and Rarity.EPIC, and the name "pure_strength" must match the
	 * holder path above or the holder stays null.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1).func_234689_a_()
					.func_208103_a(Rarity.EPIC));
			setRegistryName("pure_strength");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, without looking at either.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any other slot gets the inherited map unchanged, with neither of the extra entries.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are added first, so the built multimap holds them plus the
				// two below. A multimap keeps both entries when a key repeats, so nothing
				// inherited is replaced.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
				// With ADDITION, the 0 on the line above leaves its attribute's value as it was,
				// while this -2.4 lowers its attribute's value, for example from 4 to 1.6.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for every block state.
			return true;
		}
	}
}
