/*
 * Drives the whole rifting flow in one booted game. The server player uses the magnify item, the
 * client screen opens with the decoded position, and its three buttons move the player between
 * levels. Between presses, a raw message with an unloaded position tests the loaded-chunk guard,
 * and a key press closes the screen.
 */
package net.mcreator.alitanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.alitanium.block.TheFallenWorldPortalBlock;
import net.mcreator.alitanium.client.gui.DimensionRiftingScreen;
import net.mcreator.alitanium.init.AlitaniumModItems;
import net.mcreator.alitanium.network.DimensionRiftingButtonMessage;
import net.mcreator.alitanium.world.inventory.DimensionRiftingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class DimensionRiftingTest {
	@Test
	void magnifyOpensTheScreenWhoseButtonsMoveThePlayer() throws Exception {
		MinecraftServer server = Main.boot();
		ServerPlayer player = server.players.get(0);
		// 5.5, 70, -3.5 floors to block 5, 70, -4, the position the client menu must decode at the
		// assertion below.
		player.m_6034_(5.5, 70, -3.5);
		assertEquals(InteractionResult.SUCCESS, AlitaniumModItems.ADVANCED_MAGNIFY_OF_DIMENSIONS.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
		assertInstanceOf(DimensionRiftingMenu.class, player.f_36096_);
		Minecraft minecraft = Minecraft.m_91087_();
		DimensionRiftingScreen screen = assertInstanceOf(DimensionRiftingScreen.class, minecraft.f_91080_);
		DimensionRiftingMenu clientMenu = (DimensionRiftingMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(5, 70, -4), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		List<Object> buttons = screen.m_6702_();
		// Exactly three buttons are expected, one for each id that handleButtonAction acts on.
		assertEquals(3, buttons.size());

		((Button) buttons.get(1)).m_5691_();
		// The second button ends with the player in f_46429_, which matches id 1 in the handler;
		// the third then reaches the fallen world.
		assertSame(server.m_129880_(Level.f_46429_), player.m_9236_());
		((Button) buttons.get(2)).m_5691_();
		assertSame(server.m_129880_(TheFallenWorldPortalBlock.DIMENSION), player.m_9236_());

		// x = 100000 lies in a chunk that isn't loaded, so the handler returns early. The player
		// stays in the fallen world even though id 0 asks for the overworld.
		AlitaniumMod.PACKET_HANDLER.sendToServer(new DimensionRiftingButtonMessage(0, 100000, 64, 0));
		assertSame(server.m_129880_(TheFallenWorldPortalBlock.DIMENSION), player.m_9236_());
		((Button) buttons.get(0)).m_5691_();
		// The real first button still works, since it sends the loaded position the menu holds.
		assertSame(server.m_129880_(Level.f_46428_), player.m_9236_());

		// 256 is GLFW's Escape key code; pressing it is expected to clear the current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
