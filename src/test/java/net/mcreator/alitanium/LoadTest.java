/*
 * Boots the game and checks that its registries hold exactly 10 blocks and 35 items plus the named
 * entity and menu types. It then sends a DimensionRiftingButtonMessage and expects the player's
 * level to be the one keyed by Level.f_46429_.
 */
package net.mcreator.alitanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alitanium.network.DimensionRiftingButtonMessage;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void bootLoadsTheModAndFillsItsRegisters() throws Exception {
		MinecraftServer server = Main.boot();
		// These are exact counts, so registering one more block or item fails this test.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().contains(new ResourceLocation("alitanium:karni_yarik")));
		assertTrue(ForgeRegistries.MENU_TYPES.getKeys().contains(new ResourceLocation("alitanium:dimension_rifting")));

		ServerPlayer player = server.players.get(0);
		// For the next check to pass, the move must be done by the time sendToServer returns,
		// since nothing ticks in between.
		AlitaniumMod.PACKET_HANDLER.sendToServer(new DimensionRiftingButtonMessage(1, 0, 0, 0));
		assertSame(server.m_129880_(Level.f_46429_), player.m_9236_());
	}
}
