/*
 * Client-only mod-bus listener that ties the KARNI_YARIK entity type to KarniYarikRenderer when
 * renderers are registered. The renderer's constructor fits the provider signature that takes a
 * render context.
 */
package net.mcreator.alitanium.init;

import net.mcreator.alitanium.client.renderer.KarniYarikRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlitaniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlitaniumModEntities.KARNI_YARIK.get(), KarniYarikRenderer::new);
	}
}
