/*
 * Procedure entry point that takes a dependency map and does nothing with it.
 */
package net.mcreator.heck.procedures;

import java.util.Map;

public class SeeingEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
