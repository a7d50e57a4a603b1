/*
 * Builds a mesh whose root holds six named children, each with an empty cube list at the origin
 * pose, packaged as a 128 by 128 layer. LAYER_LOCATION is the key under which ClientTest finds
 * this layer before checking that every part name resolves.
 */
package net.mcreator.alitanium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model's geometry is not held by the project, so its six root parts carry
 * no cubes.
 */
public class ModelCanavarmp2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alitanium", "model_canavarmp_2"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// These names are the ones ClientTest asserts exist after baking, so renaming one here
		// breaks that test.
		for (String part : new String[]{"SolBacak", "SagBacak", "Vicut", "Kafa", "SagKol", "SolKol"})
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 128, 128 are the texture width and height.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
