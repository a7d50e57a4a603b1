// Stand-in for Forge's ForgeSpawnEggItem: used on a block, spawns its entity type on the clicked face.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Both colours are ignored here.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns on every call without using up the egg, unlike Forge's.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Mob mob = type.get().m_20615_(context.m_43725_());
		mob.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		context.m_43725_().m_7967_(mob);
		return InteractionResult.SUCCESS;
	}
}
