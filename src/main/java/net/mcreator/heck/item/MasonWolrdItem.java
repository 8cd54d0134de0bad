/*
 * An item that, when used on a block, spawns the MasonWolrdDimension portal at the neighbouring
 * position if that spot passes two checks. It is a plain Item subclass rather than a ModElement,
 * and Forge fills its static block field through @ObjectHolder.
 */
package net.mcreator.heck.item;

import net.mcreator.heck.world.dimension.MasonWolrdDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MasonWolrdItem extends Item {
	@ObjectHolder("heck:mason_wolrd")
	public static final Item block = null;
	public MasonWolrdItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block position offset by context.func_196000_l(), the same
		// value later handed to the entity check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The entity check runs before the world is touched, so a refusal returns FAIL with no
		// portal and no change to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when world.func_175623_d(pos) holds is the portal spawned; otherwise success stays
		// false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			MasonWolrdDimension.portal.portalSpawn(world, pos);
			// The stack is updated only after portalSpawn returns, passing 1, the entity and a
			// callback that forwards context.func_221531_n() to c.func_213334_d.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
