/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built inside initElements. The material answers per-slot questions from
 * four-entry tables and the rest with constants and an Ingredient from MasonDustItem.block. Each
 * piece is queued on elements.items as a supplier building an ArmorItem for its slot, and Forge
 * fills the four static fields through @ObjectHolder once the items are registered.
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
public class MasonArmorItem extends HeckModElements.ModElement {
	@ObjectHolder("heck:mason_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heck:mason_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heck:mason_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heck:mason_armor_boots")
	public static final Item boots = null;
	public MasonArmorItem(HeckModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers below, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at the index slot.func_188454_b() returns and scales it by 150,
				// so index 0 gives 13 * 150 = 1950 and index 2 gives 16 * 150 = 2400; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MasonDustItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so it exists only
			// on the physical client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mason_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the layer 2 texture only when the slot being rendered is LEGS, and layer 1
			// otherwise; this override is repeated in all four pieces, so a path change must be
			// made in each.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/mason_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mason_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/mason_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mason_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/mason_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mason_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/mason_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mason_armor_boots"));
	}
}
