/*
 * Defines one armor material and queues four armor items built on it as suppliers on
 * elements.items, one per slot from head to feet. Unlike the bunger suit, the per-slot values in
 * the second lookup differ by slot, the first lookup is scaled by 45, and the ingredient comes
 * from ChillItem.block. The holder fields get the registered items through Forge's ObjectHolder
 * handling, and all four items share the single material instance.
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
public class ChillArmorItem extends HeckModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as chill_armor_helmet.
	 */
	@ObjectHolder("heck:chill_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heck:chill_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heck:chill_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heck:chill_armor_boots")
	public static final Item boots = null;

	public ChillArmorItem(HeckModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry at the slot's index by 45; for example, index 0 gives 13 * 45 =
				// 585 and index 2 gives 16 * 45 = 720. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values vary by index: index 2 gives 17 and index 0 gives 6.
				return new int[]{6, 16, 17, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ChillItem.block when called, so the ingredient depends on that holder
				// having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(ChillItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chill_armor";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call constructs a new item; the id given by setRegistryName must match the
		// holder field above for the injection to find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				// LEGS selects chill_layer_2.png and every other slot selects chill_layer_1.png;
				// only the slot argument is read.
				return "heck:textures/models/armor/" + "chill" + "_layer_" + (((slot == EquipmentSlotType.LEGS)) ? 2 : 1) + ".png";
			}
		}.setRegistryName("chill_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "heck:textures/models/armor/" + "chill" + "_layer_" + (((slot == EquipmentSlotType.LEGS)) ? 2 : 1) + ".png";
			}
		}.setRegistryName("chill_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "heck:textures/models/armor/" + "chill" + "_layer_" + (((slot == EquipmentSlotType.LEGS)) ? 2 : 1) + ".png";
			}
		}.setRegistryName("chill_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "heck:textures/models/armor/" + "chill" + "_layer_" + (((slot == EquipmentSlotType.LEGS)) ? 2 : 1) + ".png";
			}
		}.setRegistryName("chill_armor_boots"));
	}
}
