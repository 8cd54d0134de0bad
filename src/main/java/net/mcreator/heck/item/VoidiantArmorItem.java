/*
 * Registers four ArmorItems, one each for HEAD, CHEST, LEGS and FEET, that all share one anonymous
 * IArmorMaterial built at the start of initElements. Each item is queued as a supplier on
 * elements.items and gets its own registry name, and Forge injects each registered item into the
 * matching static holder. Per-slot values come from four-entry arrays indexed through the slot,
 * and every item picks its texture layer with the same rule.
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
public class VoidiantArmorItem extends HeckModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose id matches its
	 * voidiant_armor_* name.
	 */
	@ObjectHolder("heck:voidiant_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("heck:voidiant_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("heck:voidiant_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("heck:voidiant_armor_boots")
	public static final Item boots = null;

	public VoidiantArmorItem(HeckModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it changes
		// every armor piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry picked by slot.func_188454_b() is scaled by 1024; an index of 2
				// gives 16 * 1024 = 16384, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but unscaled, so an index of 1 yields
				// 125.
				return new int[]{100, 125, 150, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VoidiantIngotItem.block is read when this method runs, so the holder must
				// already be filled for the Ingredient to match the ingot.
				return Ingredient.func_193369_a(new ItemStack(VoidiantIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "voidiant_armor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// armormaterial is effectively final, which lets all four lambdas capture it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered: LEGS gives
				// heck:textures/models/armor/voidiant_layer_2.png, and every other slot gives
				// layer_1.
				return "heck:textures/models/armor/voidiant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidiant_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/voidiant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidiant_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/voidiant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidiant_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "heck:textures/models/armor/voidiant_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("voidiant_armor_boots"));
	}
}
