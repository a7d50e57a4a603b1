/*
 * Draws the KarniYarik mob on the client using a ModelCanavarmp0 model and one fixed texture.
 */
package net.mcreator.alitanium.client.renderer;

import net.mcreator.alitanium.client.model.ModelCanavarmp0;
import net.mcreator.alitanium.entity.KarniYarikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarniYarikRenderer extends MobRenderer<KarniYarikEntity, ModelCanavarmp0<KarniYarikEntity>> {
	public KarniYarikRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelCanavarmp0.LAYER_LOCATION layer, so that layer must
		// already be registered. 0.7f is the shadow radius.
		super(context, new ModelCanavarmp0<>(context.m_174023_(ModelCanavarmp0.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(KarniYarikEntity entity) {
		// Every instance gets the same texture, and the entity argument is never read.
		return new ResourceLocation("alitanium:textures/entities/cnvrtxt.png");
	}
}
