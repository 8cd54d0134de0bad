/*
 * Checks the Mason Wolrd portal item and dimension against a fresh server for each test. setUp
 * builds the server, takes its overworld, gives a player the item in the main hand and puts stone
 * at pos, so use() always clicks the top face of that stone and any portal lands in up, the block
 * above. The portal test then moves the player into the mason_wolrd world by touching the portal,
 * and back again.
 */
package net.mcreator.heck.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.heck.item.MasonWolrdItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class MasonWolrdDimensionTest {
	/**
	 * pos is the clicked stone and up, (1, 65, 2), is where the portal is expected.
	 */
	final BlockPos pos = new BlockPos(1, 64, 2), up = pos.func_177972_a(Direction.UP);
	MinecraftServer server;
	ServerWorld world;
	ServerPlayerEntity player;
	ItemStack stack;

	/**
	 * BeforeEach rather than BeforeAll, so every test starts with a new server, new worlds and an
	 * undamaged stack.
	 */
	@BeforeEach
	void setUp() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		stack = new ItemStack(MasonWolrdItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
	}

	ActionResultType use() {
		// Calls the item's use-on-block hook with a context for the top face of the stone at pos.
		return MasonWolrdItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	@Test
	void placesPortalOnAirAndTakesDurability() {
		assertEquals(ActionResultType.SUCCESS, use());
		assertSame(MasonWolrdDimension.portal.func_176223_P(), world.func_180495_p(up));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsWhenBlockedOrNotAllowed() {
		// First failure: up already holds stone, so nothing may be placed and the stack must stay
		// undamaged.
		world.func_180501_a(up, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use());
		assertSame(Blocks.field_150348_b, world.func_180495_p(up).func_177230_c());
		assertEquals(0, stack.func_77952_i());
		world.func_180501_a(up, Blocks.field_150350_a.func_176223_P(), 3);
		// Second failure: up is air again but the player may not edit, which must also return FAIL
		// with no damage.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use());
		assertTrue(world.func_175623_d(up));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void portalTakesEntityToMasonWolrdAndBack() {
		ServerWorld mason = server.func_71218_a(MasonWolrdDimension.type);
		// A null world here means the server did not load that dimension file.
		assertNotNull(mason, "the server finds data/heck/dimension/mason_wolrd.json");
		world.func_217376_c(player);
		// Builds the portal at up in the overworld before the player touches it.
		MasonWolrdDimension.portal.portalSpawn(world, up);
		// Touching the portal in the overworld must move the player into the mason world's entity
		// list and out of the overworld's.
		MasonWolrdDimension.portal.func_196262_a(world.func_180495_p(up), world, up, player);
		assertSame(mason, player.field_70170_p);
		assertTrue(mason.entities.contains(player));
		assertFalse(world.entities.contains(player));
		// Touching it at the same position from the mason world must bring the player back.
		MasonWolrdDimension.portal.func_196262_a(MasonWolrdDimension.portal.func_176223_P(), mason, up, player);
		assertSame(world, player.field_70170_p);
		assertTrue(world.entities.contains(player) && !mason.entities.contains(player));
	}
}
