/*
 * An igniter. Used on a block face, it places the portal's default state in the neighbouring spot
 * if that spot passes m_46859_, and otherwise fails.
 */
package net.mcreator.alitanium.item;

import net.mcreator.alitanium.init.AlitaniumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheFallenWorldItem extends Item {
	public TheFallenWorldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step toward the clicked face; for example, the
		// top face of 0,64,0 gives 0,65,0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			world.m_46597_(pos, AlitaniumModBlocks.THE_FALLEN_WORLD_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		// FAIL leaves an occupied target untouched, as FallenWorldTest checks with a dirt block.
		return InteractionResult.FAIL;
	}
}
