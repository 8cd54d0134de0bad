// Stand-in for Minecraft 1.16.5's Screen: holds its client, size and font; Escape closes it.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public void func_231023_e_() {
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		field_230706_i_.func_147108_a(null);
		return true;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		// The game also clears the widgets and then calls the screen's own init hook; this stub
		// does neither.
		this.field_230709_l_ = height;
	}

	public void func_231164_f_() {
	}
}
