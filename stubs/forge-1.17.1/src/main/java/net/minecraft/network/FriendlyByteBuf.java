// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 64 bytes (eight doubles), while a Netty buffer grows as it is written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		readerIndex += Double.BYTES;
		return buffer.getDouble(readerIndex - Double.BYTES);
	}
}
