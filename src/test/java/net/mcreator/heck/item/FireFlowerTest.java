/*
 * Exercises the fire flower item's ranged use: a right click starts use, and the player's next
 * tick must spawn exactly one arrow and one sound and wear the stack by one. Client-side players
 * and mobs using the item must produce nothing. Further tests call FireFlowerItem.shoot directly
 * to check that the arrow is removed once in the ground, its hit on a living target, its aim at a
 * target and its sprite renderer. ModLoader.load runs once before any test, since every test reads
 * the mod's static item and entity fields.
 */
package net.mcreator.heck.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heck.entity.HollowedEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class FireFlowerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a fresh HollowedEntity in the given world through its entity type; it serves as a
	 * non-player user and as a target.
	 */
	static LivingEntity mob(World world) {
		return (LivingEntity) HollowedEntity.entity.func_200721_a(world);
	}

	@Test
	void rightClickThenATickOfUseFiresOneBurningArrow() {
		// false marks the server-side world; the client test below passes true for its client
		// world.
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack flower = new ItemStack(FireFlowerItem.block);
		player.func_184611_a(Hand.MAIN_HAND, flower);
		// Goes through the item's use method as the game would; assertSame below requires the
		// returned holder to carry the very stack that was held, not a copy.
		ActionResult<ItemStack> result = flower.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(flower, result.func_188398_b());
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
		assertEquals(1, world.entities.size());
		FireFlowerItem.ArrowCustomEntity arrow = (FireFlowerItem.ArrowCustomEntity) world.entities.get(0);
		// Compared exactly with no tolerance, so any change in the arithmetic producing this
		// double breaks the test.
		assertEquals(3.9999999999999996, arrow.func_70242_d());
		assertEquals(2, arrow.field_70256_ap);
		// A positive fire timer is what makes the arrow count as burning.
		assertTrue(arrow.func_223314_ad() > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1, flower.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertNotNull(world.sounds.get(0).sound);
		float pitch = world.sounds.get(0).pitch;
		// Bounds the pitch to [1.25 + 1/1.5, 2.25], about [1.917, 2.25], rather than fixing one
		// value.
		assertTrue(pitch >= 1.25f + 1 / 1.5f && pitch <= 2.25f, "pitch " + pitch);
		// The single tick that fired the arrow has also ended the use.
		assertFalse(player.func_184587_cr());
	}

	@Test
	void aClientPlayerOrAMobUsingItFiresNothing() {
		// Each user checks its own world through field_70170_p, so both the client world and the
		// mob's server world must stay empty.
		World client = new World(true), server = new World(false);
		LivingEntity[] users = {new ServerPlayerEntity(client), mob(server)};
		for (LivingEntity user : users) {
			ItemStack flower = new ItemStack(FireFlowerItem.block);
			user.func_184611_a(Hand.MAIN_HAND, flower);
			// Starts use directly instead of through right-click; one tick must then spawn
			// nothing, play nothing and leave the stack undamaged.
			user.func_184598_c(Hand.MAIN_HAND);
			user.func_70071_h_();
			assertTrue(user.field_70170_p.entities.isEmpty(), user.toString());
			assertTrue(user.field_70170_p.sounds.isEmpty(), user.toString());
			assertEquals(0, flower.func_77952_i());
		}
	}

	@Test
	void theArrowIsRemovedOnceInTheGround() {
		World world = new World(false);
		FireFlowerItem.ArrowCustomEntity arrow = FireFlowerItem.shoot(world, new ServerPlayerEntity(world), new Random(), 2.5f, 4, 2);
		// A first tick in open air must leave the arrow alive.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		// Stone is set at the arrow's own block position, so the next tick finds it in the ground
		// and must remove it.
		world.func_180501_a(arrow.func_233580_cy_(), Blocks.field_150348_b.func_176223_P(), 3);
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	@Test
	void hittingALivingEntityTakesOneOfItsArrows() {
		World world = new World(false);
		LivingEntity target = mob(world);
		// The target starts with 3 arrows stuck in it; one hit from the shot arrow must leave 2.
		target.func_85034_r(3);
		FireFlowerItem.shoot(world, new ServerPlayerEntity(world), new Random(), 2.5f, 4, 2).func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	void shootingAtATargetAimsAtItAndAddsTheArrowToTheWorld() {
		World world = new World(false);
		LivingEntity shooter = mob(world), target = new PlayerEntity(world);
		// The target stands at (10, 0, 5); the test accepts any motion whose unit direction has a
		// dot product above 0.8 with that direction, which is within about 37 degrees.
		target.func_70107_b(10, 0, 5);
		FireFlowerItem.ArrowCustomEntity arrow = FireFlowerItem.shoot(shooter, target);
		// shoot with a target must also add the arrow to the shooter's world itself.
		assertTrue(world.entities.contains(arrow));
		Vector3d motion = arrow.func_213322_ci();
		assertTrue(motion.func_72432_b().func_72430_b(new Vector3d(10, 0, 5).func_72432_b()) > 0.8, motion.toString());
	}

	@Test
	void theArrowIsDrawnAsASprite() {
		EntityRendererManager manager = new EntityRendererManager();
		// Registers the mod's renderers into a fresh manager, then asks it for the renderer of a
		// new arrow in a client world.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.func_78713_a(new FireFlowerItem.ArrowCustomEntity(FireFlowerItem.arrow, new World(true))) instanceof SpriteRenderer);
	}
}
