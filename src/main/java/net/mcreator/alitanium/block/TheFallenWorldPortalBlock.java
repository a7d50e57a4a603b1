/*
 * A portal that toggles touching entities between the overworld key and the
 * "alitanium:the_fallen_world" dimension. On contact the server picks the other side of that pair
 * and moves the entity there.
 */
package net.mcreator.alitanium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheFallenWorldPortalBlock extends Block
{
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alitanium:the_fallen_world"));

	public TheFallenWorldPortalBlock()
	{
		// The lambda given to m_60953_ yields 11 for every state, whatever its properties.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60953_(s -> 11).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity)
	{
		// Acts only when f_46443_ is false, m_20159_ and m_20160_ are false, and m_6072_ is true;
		// any other case leaves the entity alone.
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_())
		{
			// From the fallen world the destination is the overworld. From any other level,
			// including the nether, it is the fallen world.
			ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
			ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
			// When the server has no level for that key the result is null and the entity stays
			// put.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
