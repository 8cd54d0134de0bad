// Stand-in for Minecraft 1.16.5's AbstractGui: records each blit as {x, y, u, v, width, height, textureWidth, textureHeight}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static final List<Object[]> blits = new ArrayList<>();

	/**
	 * Only records the call; the game draws the texture region.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Object[]{x, y, u, v, width, height, textureWidth, textureHeight});
	}
}
