/*
 * Boots the game once, then reads registered blocks' properties and default states directly. It
 * checks the alitanium block's push reaction, destroy time and resistance, and the metanyum ore's
 * m_60791_ and speed. It also checks which blocks need the correct tool, the portal's collision,
 * destroy time, m_60791_ and loot flags, and the constant 15 that five blocks give from m_7753_.
 */
package net.mcreator.alitanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alitanium.init.AlitaniumModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		// @BeforeAll boots once before any test here, so the registries are filled when get()
		// runs.
		Main.boot();
	}

	@Test
	void blocksHaveThePropertiesTheirConstructorsGive() {
		BlockBehaviour.Properties block = AlitaniumModBlocks.BLOCKOF_ALITANIUM.get().properties;
		assertEquals(PushReaction.BLOCK, block.pushReaction);
		assertEquals(40F, block.destroyTime);
		assertEquals(1900F, block.explosionResistance);
		Block metanyum = AlitaniumModBlocks.METANYUM_ORE.get();
		// m_60791_ of the default state is expected to be 9 here, 0 for the alitanium ore and 11
		// for the portal.
		assertEquals(9, metanyum.m_49966_().m_60791_());
		assertEquals(2F, metanyum.properties.speedFactor);
		for (Block ore : new Block[]{AlitaniumModBlocks.ALITANIUM_ORE.get(), AlitaniumModBlocks.ALITANIUM_CUBIC.get(), metanyum})
			assertTrue(ore.properties.requiresCorrectToolForDrops);
		assertFalse(AlitaniumModBlocks.HEAVY_TN_T_2.get().properties.requiresCorrectToolForDrops);
		assertEquals(PushReaction.NORMAL, AlitaniumModBlocks.HEAVY_TN_T_2.get().properties.pushReaction);
		assertEquals(0, AlitaniumModBlocks.ALITANIUM_ORE.get().m_49966_().m_60791_());
		Block portal = AlitaniumModBlocks.THE_FALLEN_WORLD_PORTAL.get();
		assertFalse(portal.properties.hasCollision);
		assertEquals(-1F, portal.properties.destroyTime);
		assertEquals(11, portal.m_49966_().m_60791_());
		assertTrue(portal.properties.noLootTable);
		for (Block full : new Block[]{AlitaniumModBlocks.ALITANIUM_ORE.get(), AlitaniumModBlocks.BLOCKOF_ALITANIUM.get(), AlitaniumModBlocks.ALITANIUM_CUBIC.get(), AlitaniumModBlocks.HEAVY_TN_T_2.get(), metanyum})
			assertEquals(15, full.m_7753_(full.m_49966_(), null, new BlockPos(0, 64, 0)));
	}
}
