// Stand-in for Minecraft 1.16.5's FontRenderer: records each string drawn as {text, x, y, colour}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<Object[]> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		drawn.add(new Object[]{text, x, y, colour});
		// Assumes 6 pixels per character, not the font's real glyph widths.
		return (int) x + text.length() * 6;
	}
}
