// Stand-in for Minecraft 1.16.5's PacketBuffer: values written are read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> values = new ArrayDeque<>();

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		// Returns the written object itself, not a decoded copy.
		return (BlockPos) values.remove();
	}
}
