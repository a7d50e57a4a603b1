// Stand-in for Minecraft's FriendlyByteBuf, backed by a java.nio buffer.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer buffer;
	private int readerIndex, writerIndex;

	public FriendlyByteBuf(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("Read past the written data");
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
