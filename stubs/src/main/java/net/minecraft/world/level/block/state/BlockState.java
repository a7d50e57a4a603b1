// Stand-in for Minecraft's BlockState: one state a block.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Reads the tag's member set, not the block's registry holder as Minecraft does.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members.contains(block);
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
