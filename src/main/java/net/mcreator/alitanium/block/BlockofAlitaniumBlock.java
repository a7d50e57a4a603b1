/*
 * A storage-style block with the largest number pair among these blocks (40 and 1900), a
 * PushReaction of BLOCK, and the same constant 15 override as the other blocks.
 */
package net.mcreator.alitanium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockofAlitaniumBlock extends Block
{
	public BlockofAlitaniumBlock()
	{
		// The extra call that takes PushReaction.BLOCK comes after the closing no-argument call;
		// the order in the chain does not matter because each call sets its own property.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56762_).m_60913_(40F, 1900F).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
