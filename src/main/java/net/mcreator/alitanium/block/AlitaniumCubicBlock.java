/*
 * A block type whose properties are all fixed in its constructor, and whose one override returns
 * 15 for every state and position.
 */
package net.mcreator.alitanium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AlitaniumCubicBlock extends Block
{
	public AlitaniumCubicBlock()
	{
		// The properties are built as one chain on a fresh properties object: a MapColor, a
		// SoundType, the pair 31 and 1250, and then a closing call that takes no arguments.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56727_).m_60913_(31F, 1250F).m_60999_());
	}

	/**
	 * The state, world and position arguments are never read, so every placement of this block
	 * gives the same result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
