/*
 * Container screen for TheGui.GuiContainerMod: it draws a 352-by-214 background texture centered
 * in the window and the label "The", and it consumes one key code itself. The world, position and
 * player are copied from the container once, at construction. guistate is the same map object as
 * TheGui.guistate, so both classes read and write the same entries. func_231158_b_ sets a flag
 * through field_195559_v to true, and func_231164_f_ sets it back to false, so the two calls form
 * a pair.
 */
package net.mcreator.heck.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TheGuiWindow extends ContainerScreen<TheGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Captured once when the class loads; it is a raw HashMap, so its keys and values are
	 * unchecked.
	 */
	private static final HashMap guistate = TheGui.guistate;

	public TheGuiWindow(TheGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again in func_230450_a_ for centering and for the draw call, so
		// changing them here moves and resizes the drawn background.
		this.field_146999_f = 352;
		this.field_147000_g = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("heck:textures/screens/the.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super's rendering and func_230459_a_ runs after it, so their
		// output is layered in that order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour multipliers to 1 and enables blending with the default function before
		// the background is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the background by integer division. For example, with field_230708_k_ at 480, k
		// = (480 - 352) / 2 = 64; an odd difference drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// Turns blending back off so it does not carry into drawing that happens after this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is handled here and never reaches super; every other key goes to the default
		// handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super and adds no behaviour of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "The", 4, 175, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Calls super first, then sets the flag that func_231164_f_ later clears.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
