/*
 * Table-driven checks of every tool and armour piece registered under the heck namespace. Each
 * TOOLS or ARMOUR row is a space-separated string split at run time; the item is looked up by name
 * in the Forge item registry, and its tier or armour material is compared field by field with the
 * row. materials() maps the name prefix before the first underscore to the repair item, which both
 * tests use to check the repair ingredient. ModLoader.load must run first so that the registry
 * holds the items.
 */
package net.mcreator.heck.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heck.block.BungerBlockBlock;
import net.mcreator.heck.block.HeatedBlockBlock;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	// name: max uses, efficiency, tier damage, harvest level, enchantability, damage bonus, attack speed
	static final String[] TOOLS = {
			"chill_axe 969 10 6 5 35 1 -3", "chill_hoe 902 10 3 5 35 0 -3", "chill_pickaxe 1000 25 5 10 40 1 -3",
			"chill_shovel 950 20 3 10 45 1 -3", "chill_sword 931 10 4.9 5 35 3 -2.5",
			"heat_axe 1100 12 13 6 42 1 -3.5", "heat_hoe 1164 12 4 6 42 0 -3", "heat_pickaxe 1600 30 6 20 51 1 -2.7",
			"heat_shovel 1500 50 4 6 50 1 -2.5", "heat_sword 1200 14 9.5 6 42 3 -2",
			"ultra_heat_axe 6900 80 98 100 200 1 -3.9", "ultra_heat_hoe 6900 100 18 85 140 0 -3.9",
			"ultra_heat_pickaxe 6900 85 19.5 50 150 1 -3", "ultra_heat_shovel 6900 100 18 100 175 1 -3",
			"ultra_heat_sword 6900 30 63 30 140 3 -2",
			"mason_axe 6280 24 18 20 140 1 -3", "mason_hoe 6280 24 18 20 140 0 -3", "mason_pickaxe 6280 24 18 20 140 1 -3",
			"mason_shovel 6280 24 18 20 140 1 -3", "mason_sword 69000 210.5 67.9 264 2085 3 96",
			"netherdust_axe 1164 12 4 6 42 1 -3", "netherdust_hoe 1164 12 4 6 42 0 -3", "netherdust_pickaxe 1164 12 4 6 42 1 -3",
			"netherdust_shovel 1164 12 4 6 42 1 -3", "netherdust_sword 1164 12 4 6 42 3 -3",
			"retro_axe 1864 14 6 8 59 1 -3", "retro_hoe 1864 14 6 8 59 0 -3", "retro_pickaxe 1864 14 6 8 59 1 -3",
			"retro_shovel 1864 14 6 8 59 1 -3", "retro_sword 1864 14 6 8 59 3 -3",
			"voidiant_axe 10000 1000 198 1000 1000 1 -3.9", "voidiant_hoe 10000 1000 18 1000 1000 0 -3",
			"voidiant_pickaxe 10000 1000 18 1000 999 1 -3", "voidiant_shovel 10000 1000 18 1000 1000 1 -3",
			"voidiant_sword 10000 1000 148 1000 1000 3 -2.6", "bunger_sword 100000 15 73 30 150 3 -1"};
	// prefix, texture name, durability factor, protection by slot index FEET, LEGS, CHEST, HEAD
	static final String[] ARMOUR = {"bunger_suit_armor bungersuit 100 100 100 100 100", "chill_armor chill 45 6 16 17 6",
			"heat_armor heat 70 9 21 19 9", "mason_armor mason 150 20 60 50 20", "netherdust_armor netherdust 45 6 18 15 6",
			"voidiant_armor voidiant 1024 100 125 150 100"};
	/**
	 * Order matches the protection columns of ARMOUR and the piece suffixes in the armour test,
	 * boots first and helmet last.
	 */
	static final EquipmentSlotType[] ARMOUR_SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fails the calling test with the name as its message when heck:name is not registered, rather
	 * than failing later with a NullPointerException.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("heck", name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Keys are name prefixes, so ultra_heat_* rows map through "ultra" to HeatedBlockBlock rather
	 * than to the heat item, and bunger_suit_armor maps through "bunger".
	 */
	static Map<String, IItemProvider> materials() {
		Map<String, IItemProvider> m = new HashMap<>();
		m.put("chill", ChillItem.block);
		m.put("heat", HeatedItem.block);
		m.put("ultra", HeatedBlockBlock.block);
		m.put("mason", MasonDustItem.block);
		m.put("netherdust", NetherdustDustItem.block);
		m.put("retro", RETROIngotItem.block);
		m.put("voidiant", VoidiantIngotItem.block);
		m.put("bunger", BungerBlockBlock.block);
		return m;
	}

	/**
	 * Amount of the single modifier for the attribute; throws when there are none or several.
	 */
	static double only(Multimap<Attribute, AttributeModifier> m, Attribute a) {
		return Iterables.getOnlyElement(m.get(a)).func_111164_d();
	}

	@Test
	void everyToolHasItsTierDamageSpeedGlintAndRepairMaterial() {
		Map<String, IItemProvider> materials = materials();
		List<String> glinting = new ArrayList<>();
		for (String row : TOOLS) {
			// v[0] is the registry name and v[1] to v[7] follow the column comment above TOOLS;
			// floats are parsed with Float so the comparisons below match float fields exactly.
			String[] v = row.split(" ");
			Item item = item(v[0]);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(Integer.parseInt(v[1]), tier.func_200926_a(), row);
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(v[5]), tier.func_200927_e(), row);
			Multimap<Attribute, AttributeModifier> m = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// The expected amount is damage bonus plus tier damage, e.g. chill_sword 3 + 4.9 =
			// 7.9, checked to 1e-4 because the modifier holds a double.
			assertEquals(Float.parseFloat(v[6]) + Float.parseFloat(v[3]), only(m, Attributes.field_233823_f_), 1e-4, row);
			// v[7] alone is the expected field_233825_h_ amount, e.g. -2.5 for chill_sword.
			assertEquals(Float.parseFloat(v[7]), only(m, Attributes.field_233825_h_), 1e-4, row);
			// indexOf('_') finds the first underscore, so "ultra_heat_axe" gives "ultra"; a prefix
			// missing from materials() gives null and fails the next assertion.
			IItemProvider material = materials.get(v[0].substring(0, v[0].indexOf('_')));
			assertNotNull(material, row);
			assertTrue(tier.func_200924_f().test(new ItemStack(material)), row);
			// Glint is read from a fresh stack, so only items that glint without enchantments are
			// collected.
			if (item.func_77636_d(new ItemStack(item)))
				glinting.add(v[0]);
		}
		// The exact list, in TOOLS order, of tools that glint; giving glint to any other tool
		// changes this string.
		assertEquals("[mason_sword, voidiant_axe, voidiant_hoe, voidiant_pickaxe, voidiant_shovel, voidiant_sword, bunger_sword]",
				glinting.toString());
	}

	@Test
	void everyArmourPieceHasItsDurabilityProtectionRepairMaterialAndTextures() {
		Map<String, IItemProvider> materials = materials();
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Per-piece durability multipliers in boots, leggings, chestplate, helmet order; expected
		// max damage is multiplier times the row's factor, e.g. chill helmet 11 * 45 = 495.
		int[] base = {13, 15, 16, 11};
		for (String row : ARMOUR) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				// Piece names are prefix plus suffix, e.g. chill_armor_boots.
				String name = v[0] + "_" + pieces[i];
				ArmorItem item = (ArmorItem) item(name);
				assertEquals(ARMOUR_SLOTS[i], item.func_185083_B_(), name);
				assertEquals(base[i] * Integer.parseInt(v[2]), item.func_77612_l(), name);
				// v[3 + i] is the protection column for slot i, so heat leggings (i = 1) expect
				// 21.
				assertEquals(Integer.parseInt(v[3 + i]), item.func_200881_e(), name);
				assertTrue(item.func_200880_d().func_200898_c().test(new ItemStack(materials.get(v[0].substring(0, v[0].indexOf('_'))))), name);
				for (EquipmentSlotType slot : ARMOUR_SLOTS) {
					// Every piece is asked for its texture in all four slots, with null entity and
					// type, so only the slot may decide the layer.
					String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
					// Leggings use layer 2 and every other slot layer 1, e.g.
					// heck:textures/models/armor/chill_layer_2.png for LEGS.
					assertEquals("heck:textures/models/armor/" + v[1] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture, name);
					// substring(5) drops the "heck:" namespace, so the texture file must exist as
					// a classpath resource under assets/heck/.
					assertNotNull(getClass().getClassLoader().getResource("assets/heck/" + texture.substring(5)), texture);
				}
			}
		}
	}
}
