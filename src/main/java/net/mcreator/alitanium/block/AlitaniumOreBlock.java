/*
 * A block type that differs from the cubic block only in its map colour, its sound and the pair of
 * numbers 32.5 and 1300, and that also returns a constant 15 from its override.
 */
package net.mcreator.alitanium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AlitaniumOreBlock extends Block
{
	public AlitaniumOreBlock()
	{
		// The values 32.5f and 1300 are the same pair that the metanyum ore block uses, so
		// changing one of them here leaves the two ores with different settings.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_154677_).m_60913_(32.5f, 1300).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
