/*
 * Checks the igniter and portal together on a booted server. The igniter places a portal above a
 * dirt block and refuses a side face whose neighbour is already dirt. A freshly spawned
 * karni_yarik touching the portal is carried from the overworld to the fallen world, and by a
 * second portal placed there, back again.
 */
package net.mcreator.alitanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.alitanium.block.TheFallenWorldPortalBlock;
import net.mcreator.alitanium.entity.KarniYarikEntity;
import net.mcreator.alitanium.init.AlitaniumModBlocks;
import net.mcreator.alitanium.init.AlitaniumModEntities;
import net.mcreator.alitanium.init.AlitaniumModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class FallenWorldTest {
	@Test
	void igniterLightsThePortalThatLeadsToTheFallenWorldAndBack() throws Exception {
		MinecraftServer server = Main.boot();
		ServerPlayer player = server.players.get(0);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel fallenWorld = server.m_129880_(TheFallenWorldPortalBlock.DIMENSION);
		Block portal = AlitaniumModBlocks.THE_FALLEN_WORLD_PORTAL.get();
		BlockState dirt = AlitaniumModBlocks.AUTUMN_DIRT.get().m_49966_();
		Item igniter = AlitaniumModItems.THE_FALLEN_WORLD.get();
		BlockPos ground = new BlockPos(0, 64, 0);
		overworld.m_46597_(ground, dirt);
		// The top face of 0,64,0 targets 0,65,0, which is empty, so SUCCESS is expected and the
		// portal appears there.
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(ground.m_7494_()).m_60734_());
		overworld.m_46597_(ground.m_121945_(Direction.EAST), dirt);
		// The east face now targets the dirt just placed, so the igniter must fail and leave that
		// dirt as it was.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.EAST)));
		assertSame(dirt, overworld.m_8055_(ground.m_121945_(Direction.EAST)));

		KarniYarikEntity mob = AlitaniumModEntities.KARNI_YARIK.get().m_20615_(overworld);
		overworld.m_7967_(mob);
		// Calls the contact hook directly instead of moving the mob. A fresh mob has to pass the
		// portal's m_20159_, m_20160_ and m_6072_ checks for it to move.
		portal.m_7892_(portal.m_49966_(), overworld, ground.m_7494_(), mob);
		assertSame(fallenWorld, mob.m_9236_());
		// A portal is placed at 0,64,0 in the fallen world, so touching it sends the mob back to
		// the overworld key.
		fallenWorld.m_46597_(ground, portal.m_49966_());
		portal.m_7892_(portal.m_49966_(), fallenWorld, ground, mob);
		assertSame(overworld, mob.m_9236_());
	}
}
