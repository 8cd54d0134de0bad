/*
 * Opens the the screen on a client with a block position in the extra data. It checks that the
 * container received that position and the current player, then draws the screen and inspects the
 * bound texture, the last blit and the title text. Finally it closes the screen with a key press
 * and confirms that the texture file's stored size matches the drawn size.
 */
package net.mcreator.heck.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.DataInputStream;
import java.io.InputStream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

class TheGuiTest {
	@Test
	void opensDrawsAndClosesAtThePosition() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(mc, new World(true));
		// The container reads this position back, so these are the values asserted below.
		PacketBuffer buf = new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7));
		ScreenManager.func_216909_a(TheGui.containerType, mc, 1, new StringTextComponent("the"), buf);
		TheGuiWindow screen = (TheGuiWindow) mc.field_71462_r;
		// Opening the screen must switch repeat events on, and closing must switch them off again.
		assertTrue(mc.field_195559_v.repeatEvents);
		TheGui.GuiContainerMod c = screen.func_212873_a_();
		assertArrayEquals(new int[]{3, 64, -7}, new int[]{c.x, c.y, c.z});
		assertSame(mc.field_71439_g, c.entity);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("heck", "textures/screens/the.png"), mc.func_110434_K().bound);
		// The blit is centred: with a 480-wide window, the left edge is (480 - 352) / 2 = 64. Only
		// the last recorded blit is checked.
		assertArrayEquals(new Object[]{(mc.width - 352) / 2, (mc.height - 214) / 2, 0f, 0f, 352, 214, 352, 214},
				AbstractGui.blits.get(AbstractGui.blits.size() - 1));
		assertArrayEquals(new Object[]{"The", 4f, 175f, -12829636}, mc.field_71466_p.drawn.get(mc.field_71466_p.drawn.size() - 1));
		// Key code 256 must be handled and return true, which clears the current screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
		try (InputStream in = getClass().getResourceAsStream("/assets/heck/textures/screens/the.png")) {
			DataInputStream d = new DataInputStream(in);
			// A PNG file begins with an 8-byte signature followed by the IHDR chunk's 4-byte
			// length and 4-byte type. Skipping 16 bytes therefore lands on the width and height,
			// which readInt reads as big-endian ints.
			d.skipBytes(16);
			assertEquals(352, d.readInt());
			assertEquals(214, d.readInt());
		}
	}
}
