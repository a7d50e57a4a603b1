/*
 * An ore block whose sounds come from a ForgeSoundType built here, with a constant value of 9 for
 * every state, a speed-style factor of 2, and the same constant 15 override.
 */
package net.mcreator.alitanium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MetanyumOreBlock extends Block
{
	public MetanyumOreBlock()
	{
		// ForgeSoundType takes volume 1.0 and pitch 1.0, then suppliers for break, step, place,
		// hit and fall. Because they are suppliers, the registry lookups run only when a sound is
		// requested, not when the block is built. The break and fall slots point at
		// intentionally_empty, and the other three reuse amethyst block sounds. ResourceLocations
		// with no namespace fall in the minecraft namespace. The s -> 9 lambda ignores the state,
		// so every state gets 9.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")))).m_60913_(32.5f, 1300).m_60953_(s -> 9).m_60999_().m_60956_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
