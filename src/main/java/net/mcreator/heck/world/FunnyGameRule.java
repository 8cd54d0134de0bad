/*
 * Declares a boolean game rule named "funny" in the PLAYER category, defaulting to false, when the
 * class is loaded. Its rule type comes from create, which reflectively calls a factory on
 * GameRules.BooleanValue. That factory takes the default value.
 */
package net.mcreator.heck.world;

import java.lang.reflect.Method;

import net.mcreator.heck.HeckModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@HeckModElements.ModElement.Tag
public class FunnyGameRule extends HeckModElements.ModElement {
	/**
	 * Being a static initialiser, this runs create(false) once, at class load, before any instance
	 * exists.
	 */
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("funny",
			GameRules.Category.PLAYER, create(false));

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					boolean.class);
			createGameruleMethod.setAccessible(true);
			// The factory is static, so invoke gets null as its receiver, and the result is cast
			// to the boolean rule type.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			// On any reflective failure the trace is printed and null is returned, so the key
			// above would be built with a null type.
			return null;
		}
	}

	public FunnyGameRule(HeckModElements instance) {
		super(instance, 201);
	}

}
