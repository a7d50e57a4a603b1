/*
 * Boots the game and builds two models from their baked layers. It bakes ModelCanavarmp2's layer
 * and checks all six part names resolve, and checks that KARNI_YARIK's renderer is a
 * KarniYarikRenderer whose model is a ModelCanavarmp0. The last line hands the renderer's texture
 * for a null entity to RenderSystem, so it passes only if that lookup ignores its argument.
 */
package net.mcreator.alitanium;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alitanium.client.model.ModelCanavarmp0;
import net.mcreator.alitanium.client.model.ModelCanavarmp1;
import net.mcreator.alitanium.client.model.ModelCanavarmp2;
import net.mcreator.alitanium.client.model.ModelCanavarmp4;
import net.mcreator.alitanium.client.renderer.KarniYarikRenderer;
import net.mcreator.alitanium.init.AlitaniumModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void modelLayersAreRegisteredAndTheRendererIsBuilt() throws Exception {
		Main.boot();
		Minecraft minecraft = Minecraft.m_91087_();
		new ModelCanavarmp1<>(minecraft.layerDefinitions.get(ModelCanavarmp1.LAYER_LOCATION).m_171564_());
		new ModelCanavarmp4<>(minecraft.layerDefinitions.get(ModelCanavarmp4.LAYER_LOCATION).m_171564_());
		ModelPart blank = minecraft.layerDefinitions.get(ModelCanavarmp2.LAYER_LOCATION).m_171564_();
		// These are the six names ModelCanavarmp2 declares; a rename must change both lists
		// together.
		for (String part : new String[]{"SolBacak", "SagBacak", "Vicut", "Kafa", "SagKol", "SolKol"})
			assertNotNull(blank.m_171324_(part));

		// The renderer map is looked up by the registered type, so this also checks that the
		// renderer was registered for KARNI_YARIK.
		KarniYarikRenderer renderer = assertInstanceOf(KarniYarikRenderer.class, minecraft.renderers.get(AlitaniumModEntities.KARNI_YARIK.get()));
		assertInstanceOf(ModelCanavarmp0.class, renderer.m_7200_());
		RenderSystem.setShaderTexture(0, renderer.m_5478_(null));
	}
}
