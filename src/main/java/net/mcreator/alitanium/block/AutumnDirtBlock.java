/*
 * A block with no behaviour of its own; everything it has comes from the property chain: sound
 * f_56739_ and 0.5F.
 */
package net.mcreator.alitanium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutumnDirtBlock extends Block
{
	public AutumnDirtBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F));
	}
}
