/*
 * Defines one shared IArmorMaterial and registers four armor pieces (head, chest, legs, feet)
 * built on it, each queued as a supplier in elements.items. Each piece overrides getArmorTexture
 * with the same rule for picking a texture layer, and the static fields receive the registered
 * items through ObjectHolder injection. Repair uses a stack of HeatedItem.block.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.HeckModElements;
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
public class HeatArmorItem extends HeckModElements.ModElement {
	/**
	 * These four holders stay null until items with the matching heat_armor_* names are
	 * registered.
	 */
	@ObjectHolder("heck:heat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heck:heat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heck:heat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heck:heat_armor_boots")
	public static final Item boots = null;
	public HeatArmorItem(HeckModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// The slot's func_188454_b index picks from the array and the result is multiplied
				// by 70, e.g. index 2 gives 16*70 = 1120; the index must lie in 0–3 or the lookup
				// throws.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Same index lookup without a multiplier, e.g. index 1 gives 21.
				return new int[]{9, 21, 19, 9}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated on each call, so it reads HeatedItem.block after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(HeatedItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heat_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg slots take layer 2 and every other slot takes layer 1, e.g. LEGS gives
				// "heck:textures/models/armor/heat_layer_2.png"; the other three pieces repeat
				// this rule.
				return "heck:textures/models/armor/heat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/heat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/heat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heat_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/heat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("heat_armor_boots"));
	}
}
