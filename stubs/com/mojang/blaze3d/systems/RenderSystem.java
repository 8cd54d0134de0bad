// Stand-in for Mojang's RenderSystem: only remembers whether blending is on.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	/**
	 * Ignored here; the real RenderSystem passes the colour on to OpenGL.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
