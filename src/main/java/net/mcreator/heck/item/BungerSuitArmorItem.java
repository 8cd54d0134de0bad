/*
 * Defines one armor material and registers four armor items on it, one each for head, chest, legs
 * and feet, all with the same texture rule. The items are queued as suppliers on elements.items,
 * so an ArmorItem is constructed only when its supplier is called. The four static holder fields
 * receive, through Forge's ObjectHolder handling, the items registered under the matching ids. All
 * four pieces share the single material instance created in initElements.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.block.BungerBlockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeckModElements.ModElement.Tag
public class BungerSuitArmorItem extends HeckModElements.ModElement {
	/**
	 * Declared null. Forge writes the registered item for this id into the field after
	 * registration, so reading it earlier yields null.
	 */
	@ObjectHolder("heck:bunger_suit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heck:bunger_suit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heck:bunger_suit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heck:bunger_suit_armor_boots")
	public static final Item boots = null;

	public BungerSuitArmorItem(HeckModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 100; for
				// example, index 2 gives 16 * 100 = 1600. The index must lie from 0 to 3, or the
				// array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 100, so the slot makes no difference to this
				// value.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BungerBlockBlock.block each time the method runs, so the ingredient
				// reflects the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(BungerBlockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bunger_suit_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier call creates a new anonymous ArmorItem; setRegistryName gives it the id
		// that the matching holder field names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The path depends only on the slot argument: LEGS gives bungersuit_layer_2.png and
			// any other slot gives bungersuit_layer_1.png. The stack, entity and layer arguments
			// are not read.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "heck:textures/models/armor/" + "bungersuit" + "_layer_"
						+ (((slot == EquipmentSlotType.LEGS)) ? 2 : 1) + ".png";
			}
		}.setRegistryName("bunger_suit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "heck:textures/models/armor/" + "bungersuit" + "_layer_"
						+ (((slot == EquipmentSlotType.LEGS)) ? 2 : 1) + ".png";
			}
		}.setRegistryName("bunger_suit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "heck:textures/models/armor/" + "bungersuit" + "_layer_"
						+ (((slot == EquipmentSlotType.LEGS)) ? 2 : 1) + ".png";
			}
		}.setRegistryName("bunger_suit_armor_leggings"));
		// This is the same texture rule as the other three pieces, so a boots item asked about
		// LEGS would still return layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "heck:textures/models/armor/" + "bungersuit" + "_layer_"
						+ (((slot == EquipmentSlotType.LEGS)) ? 2 : 1) + ".png";
			}
		}.setRegistryName("bunger_suit_armor_boots"));
	}
}
