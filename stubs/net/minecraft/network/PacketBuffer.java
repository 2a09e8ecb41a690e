// Stand-in for Minecraft 1.15's PacketBuffer (not the real game).
package net.minecraft.network;

import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int read;

	public PacketBuffer writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(read);
		read += 4;
		return value;
	}
}
