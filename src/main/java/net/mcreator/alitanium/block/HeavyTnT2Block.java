package net.mcreator.alitanium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with a very small number pair (0.15 and 10) and a SoundType, but no MapColor and no
 * closing no-argument call, which sets it apart from the ore and metal blocks.
 */
public class HeavyTnT2Block extends Block
{
	public HeavyTnT2Block()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.15F, 10F));
	}

	/**
	 * This override returns 15 no matter which arguments it receives.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
