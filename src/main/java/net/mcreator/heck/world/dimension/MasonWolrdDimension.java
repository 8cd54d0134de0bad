/*
 * Adds two suppliers, the portal block and the MasonWolrdItem, at sortid 248, the highest shown,
 * so they come last in their lists. The portal moves any entity that touches it on the server
 * between this world and the overworld, choosing the destination from the entity's current world
 * key. portalSpawn writes the block's default state at a given position.
 */
package net.mcreator.heck.world.dimension;

import net.mcreator.heck.HeckModElements;
import net.mcreator.heck.item.MasonWolrdItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mason Wolrd dimension: registers its igniter item and its portal block. The dimension itself
 * comes from data/heck/dimension/mason_wolrd.json.
 */
@HeckModElements.ModElement.Tag
public class MasonWolrdDimension extends HeckModElements.ModElement {
	@ObjectHolder("heck:mason_wolrd_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key for the world heck:mason_wolrd. The touch handler compares the current world's key
	 * against it with ==.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("heck:mason_wolrd"));

	public MasonWolrdDimension(HeckModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item gets its registry name here rather than in its own constructor.
		elements.items.add(() -> new MasonWolrdItem().setRegistryName("mason_wolrd"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mason_wolrd_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's default state at pos, with flag 3 passed through unchanged.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * On the server, sends the entity to Mason Wolrd, or back to the overworld when it is
		 * already there.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// If touched in mason_wolrd, the destination is World.field_234918_g_. If touched
				// anywhere else, including the nether, the destination is mason_wolrd.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// Fetches the server's world for the chosen key before moving the entity there.
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
				entity.func_241206_a_(nextWorld);
			}
		}
	}
}
