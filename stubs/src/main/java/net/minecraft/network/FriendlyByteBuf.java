// Stand-in for Minecraft's FriendlyByteBuf, a plain holder of a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints; Minecraft packs the position into one long.
		return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
