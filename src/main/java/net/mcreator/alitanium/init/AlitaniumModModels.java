/*
 * On the client, registers the layer definitions of four models, each under its own LAYER_LOCATION
 * key with its createBodyLayer method as the source. Renderers that bake a model from one of these
 * keys depend on this registration having run; KarniYarikRenderer does so with ModelCanavarmp0.
 */
package net.mcreator.alitanium.init;

import net.mcreator.alitanium.client.model.ModelCanavarmp0;
import net.mcreator.alitanium.client.model.ModelCanavarmp1;
import net.mcreator.alitanium.client.model.ModelCanavarmp2;
import net.mcreator.alitanium.client.model.ModelCanavarmp4;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlitaniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCanavarmp0.LAYER_LOCATION, ModelCanavarmp0::createBodyLayer);
		event.registerLayerDefinition(ModelCanavarmp2.LAYER_LOCATION, ModelCanavarmp2::createBodyLayer);
		event.registerLayerDefinition(ModelCanavarmp1.LAYER_LOCATION, ModelCanavarmp1::createBodyLayer);
		event.registerLayerDefinition(ModelCanavarmp4.LAYER_LOCATION, ModelCanavarmp4::createBodyLayer);
	}
}
