/*
 * Checks item properties read straight off the mod's static items after a single ModLoader.load:
 * main-hand attribute modifiers, harvest checks against blocks of chosen harvest level, durability
 * loss on hit and on mining, the last tooltip line, the song disc, the spice fruit's food values
 * and the wandering trader's trade. The trade test posts a WandererTradesEvent on the Forge event
 * bus and reads what the listeners added to the two lists it supplies.
 */
package net.mcreator.heck.item;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Makes a new, unregistered block whose only state carries the given harvest level, so harvest
	 * checks can be tried at any level, including negative ones and Integer.MAX_VALUE.
	 */
	static BlockState level(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void mainHandModifiersAreAddedBesideTheInheritedOnesAndNowhereElse() {
		// Each row is an item, then the expected amounts of its field_233823_f_ and
		// field_233825_h_ modifiers.
		Object[][] rows = {{PureStrengthItem.block, 0.0, -2.4}, {VoidtoolItem.block, 123.0, -2.5}, {FireFlowerItem.block, 0.0, -2.4}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			Multimap<Attribute, AttributeModifier> m = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly two main-hand modifiers, one per attribute; getOnlyElement below also fails
			// if an attribute has none or several.
			assertEquals(2, m.size(), item.toString());
			assertEquals((double) row[1], Iterables.getOnlyElement(m.get(Attributes.field_233823_f_)).func_111164_d(), 1e-9);
			assertEquals((double) row[2], Iterables.getOnlyElement(m.get(Attributes.field_233825_h_)).func_111164_d(), 1e-9);
			// Off hand and head must give an empty map, so the modifiers apply to the main hand
			// only.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		}
	}

	@Test
	void pureStrengthHarvestsAnythingAndTheVoidtoolUpToLevel1500() {
		// Levels on both sides of the 1500 boundary plus the extremes; -1 is also the default
		// harvest level in AbstractBlock.Properties.
		int[] levels = {-1, 0, 1500, 1501, Integer.MAX_VALUE};
		for (int level : levels) {
			assertTrue(PureStrengthItem.block.func_150897_b(level(level)), "level " + level);
			// The voidtool must harvest up to and including 1500 and refuse anything above, so
			// level 1501 gives false.
			assertEquals(level <= 1500, VoidtoolItem.block.func_150897_b(level(level)), "level " + level);
		}
		// Also checks a registered vanilla block, whose properties keep the default level.
		assertTrue(PureStrengthItem.block.func_150897_b(Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	void theVoidtoolLosesOneDurabilityPerHitAndPerBlockMined() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack tool = new ItemStack(VoidtoolItem.block);
		// The hit method gets the tool, a fresh target and the holding player; damage goes from 0
		// to 1, then mining stone at the origin takes it to 2.
		assertTrue(tool.func_77973_b().func_77644_a(tool, new PlayerEntity(world), player));
		assertEquals(1, tool.func_77952_i());
		assertTrue(tool.func_77973_b().func_179218_a(tool, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, tool.func_77952_i());
	}

	@Test
	void tooltipsEndWithTheModsLine() {
		// Each row pairs an item with the exact text its last tooltip line must have; earlier
		// lines are not checked.
		Object[][] rows = {{BungerSwordItem.block, "this is the sword of the gods"}, {FireFlowerItem.block, "RETROOOOOOOOOOOOOO"}, {SongItem.block, "epic"}};
		for (Object[] row : rows) {
			List<ITextComponent> lines = new ArrayList<>();
			((Item) row[0]).func_77624_a(new ItemStack((Item) row[0]), null, lines, null);
			assertEquals(row[1], lines.get(lines.size() - 1).getString());
		}
	}

	@Test
	void theSongDiscPlaysHeckSongWithAGlint() {
		// The sound must be registered as heck:song, and assertSame then requires the disc to hold
		// that very registered object.
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heck:song")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heck:song")), ((MusicDiscItem) SongItem.block).func_185075_h());
		// The glint check uses a plain new stack with no enchantments.
		assertTrue(SongItem.block.func_77636_d(new ItemStack(SongItem.block)));
	}

	@Test
	void spiceFruitIsFoodOf20HungerAnd4SaturationEatenIn20Ticks() {
		// Hunger 20 and saturation 4, and a fresh stack must take 20 ticks to use.
		assertEquals(20, SpiceFruitItem.block.func_219967_s().func_221466_a());
		assertEquals(4f, SpiceFruitItem.block.func_219967_s().func_221469_b());
		assertEquals(20, SpiceFruitItem.block.func_77626_a(new ItemStack(SpiceFruitItem.block)));
	}

	@Test
	void theWanderingTraderSellsPureStrengthForFourEmeraldBlocks() {
		List<VillagerTrades.ITrade> generic = new ArrayList<>(), rare = new ArrayList<>();
		// Posting with two empty lists lets the mod's listener fill them; exactly one generic
		// trade and no rare trade may be added.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		assertEquals(1, generic.size());
		assertTrue(rare.isEmpty());
		// The offer is built with a null trader, so the trade must not depend on the entity.
		MerchantOffer offer = generic.get(0).func_221182_a(null, new Random());
		assertSame(Blocks.field_150475_bE.func_199767_j(), offer.func_222218_a().func_77973_b());
		assertNotNull(offer.func_222218_a().func_77973_b());
		assertEquals(4, offer.func_222218_a().func_190916_E());
		assertSame(PureStrengthItem.block, offer.func_222200_d().func_77973_b());
		// Sold count 1 and the offer values 10, 20 and 0.1f are compared as one list; equality of
		// boxed values means the last must be a Float equal to 0.1f and the others Integers.
		assertEquals(Arrays.asList(1, 10, 20, 0.1f),
				Arrays.asList(offer.func_222200_d().func_190916_E(), offer.func_222214_i(), offer.func_222210_n(), offer.func_222211_m()));
	}
}
