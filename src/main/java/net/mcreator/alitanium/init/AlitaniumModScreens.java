/*
 * During client setup, links the DIMENSION_RIFTING menu type to DimensionRiftingScreen, so opening
 * that menu shows that screen.
 */
package net.mcreator.alitanium.init;

import net.mcreator.alitanium.client.gui.DimensionRiftingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlitaniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork queues the registration to run
		// on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlitaniumModMenus.DIMENSION_RIFTING.get(), DimensionRiftingScreen::new);
		});
	}
}
