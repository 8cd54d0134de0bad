/*
 * Runs when a living entity is hit with an item, given a dependency map that must hold an
 * "entity". It stops early if that entry is null or missing. Otherwise it picks one of two
 * outcomes at random: it either deals damage or sets the entity burning.
 */
package net.mcreator.heck.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.heck.HeckMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;

public class TempatureLivingEntityIsHitWithItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently, and only a key that is
			// absent logs the warning.
			if (!dependencies.containsKey("entity"))
				HeckMod.LOGGER.warn("Failed to load dependency entity for procedure TempatureLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coin flip: either deal damage or set the entity on fire
		if (MathHelper.func_76136_a(new Random(), 1, 2) == 2) {
			// The damage amount is 4.
			entity.func_70097_a(DamageSource.field_76377_j, 4);
		} else {
			// The argument 10 is the burn length passed to the engine.
			entity.func_70015_d(10);
		}
	}
}
