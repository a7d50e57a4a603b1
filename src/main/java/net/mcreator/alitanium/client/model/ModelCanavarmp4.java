/*
 * Defines a six-part entity model. A static builder lays out the meshes, the constructor looks
 * those parts up by name from the baked root, and each frame the animation method rotates the
 * head, both legs and both arms. The render method then draws all six top-level parts with the
 * caller's pose, light, overlay and colour. The part name strings tie the builder and the
 * constructor together, so they must stay identical in both places. Animation state lives only in
 * the rotation fields of the shared part objects, so those rotations must be set before drawing
 * for them to show in that frame.
 */
package net.mcreator.alitanium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCanavarmp4<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the "alitanium" path with the "main" layer name; the code that registers
	 * createBodyLayer and the code that bakes the root passed to the constructor must both use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alitanium", "model_canavarmp_4"), "main");
	/**
	 * Each field holds a top-level part from the baked root. The animation method changes
	 * rotations on five of them, while Vicut is only drawn and never rotated here.
	 */
	public final ModelPart SolBacak;
	public final ModelPart SagBacak;
	public final ModelPart Vicut;
	public final ModelPart Kafa;
	public final ModelPart SagKol;
	public final ModelPart SolKol;

	/**
	 * Each lookup string must match exactly a name given in createBodyLayer, so a part renamed on
	 * only one side can no longer be found. Child cubes such as cube_r1 are not stored here, since
	 * they hang beneath Vicut and Kafa.
	 */
	public ModelCanavarmp4(ModelPart root) {
		this.SolBacak = root.m_171324_("SolBacak");
		this.SagBacak = root.m_171324_("SagBacak");
		this.Vicut = root.m_171324_("Vicut");
		this.Kafa = root.m_171324_("Kafa");
		this.SagKol = root.m_171324_("SagKol");
		this.SolKol = root.m_171324_("SolKol");
	}

	/**
	 * Builds the mesh once as plain data: six top-level parts hang from the root, and extra
	 * rotated cubes are attached as children so they follow their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose puts this leg's pivot at y 24, and its boxes reach up to y -13 from there, so
		// the rotation set in the animation method turns the leg around that lower point.
		partdefinition.m_171599_("SolBacak", CubeListBuilder.m_171558_().m_171514_(12, 41)
				.m_171488_(1.0F, -13.0F, -1.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 52)
				.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the same two boxes as SolBacak, shifted 3 units along x by its pose (x -3 instead
		// of 0), with its own texture offsets.
		partdefinition.m_171599_("SagBacak", CubeListBuilder.m_171558_().m_171514_(28, 60)
				.m_171488_(1.0F, -13.0F, -1.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 58)
				.m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 24.0F, 0.0F));

		// Vicut's pose offset (-0.5, 9.1, -4) becomes the origin for every cube_r child added
		// below, so moving Vicut moves all of them.
		PartDefinition Vicut = partdefinition.m_171599_("Vicut", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.5F, 0.9F, -1.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
				.m_171488_(-5.5F, -12.1F, -1.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 39)
				.m_171488_(5.5F, -12.1F, -1.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-5.5F, -13.1F, -1.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 13)
				.m_171488_(-1.5F, -0.1F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 64)
				.m_171488_(-0.5F, -3.1F, 2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 9.1F, -4.0F));

		// The value -1.5708 is about -π/2, a quarter turn about the second axis. cube_r1 and
		// cube_r2 are the same 1×2×5 box, placed 5 units apart along z.
		Vicut
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Vicut
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		Vicut
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -0.1F, 3.0F, 0.0F, 0.0F, 0.2182F));

		Vicut
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.8F, 0.3F, 3.0F, 0.0F, 0.0F, -0.3491F));

		// Two quarter-turn rotations combine here. cube_r5 and cube_r6 sit at x -3.5 and 4.5, and
		// their boxes start at y 0 and -1 respectively.
		Vicut
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5F, -5.1F, 6.5F, 0.0F, -1.5708F, 1.5708F));

		Vicut
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.5F, -5.1F, 6.5F, 0.0F, -1.5708F, 1.5708F));

		// cube_r7 and cube_r8 share one box and one rotation and differ only in y (11.9 against
		// 0.9), which puts them 11 units apart.
		Vicut
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.0F, -13.0F, -6.0F, 1.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 11.9F, 7.0F, 0.0F, -1.5708F, 0.0F));

		Vicut
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.0F, -13.0F, -6.0F, 1.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 0.9F, 7.0F, 0.0F, -1.5708F, 0.0F));

		Vicut
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -13.0F, -6.0F, 1.0F, 13.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, 0.9F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Kafa's pose (2, -7.5, 2) is the pivot that its yaw and pitch turn around.
		PartDefinition Kafa = partdefinition.m_171599_("Kafa", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-5.5F, -3.4F, -6.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
				.m_171488_(-5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 3)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 6)
				.m_171488_(-1.5F, -6.4F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 32)
				.m_171488_(-5.5F, -4.4F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 68)
				.m_171488_(-4.5F, -5.4F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 34)
				.m_171488_(-5.5F, -4.4F, -6.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 68)
				.m_171488_(-0.5F, -6.4F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 68)
				.m_171488_(0.5F, -6.4F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 37)
				.m_171488_(-9.5F, -6.5F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 36)
				.m_171488_(-8.5F, -5.5F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 56)
				.m_171488_(-8.5F, -0.5F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -7.5F, 2.0F));

		// cube_r10 and cube_r11 are identical boxes 6 units apart on x (1.5 against -4.5), each
		// given the same quarter turn as Vicut's children.
		Kafa
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -3.4F, -4.0F, 0.0F, -1.5708F, 0.0F));

		Kafa
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.5F, -3.4F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// SagKol and SolKol share the same box geometry; only their poses (x 7 against -6) and
		// texture offsets differ. The long 1×23×2 box starts at y -2, so each arm pivots near its
		// top end.
		partdefinition.m_171599_("SagKol", CubeListBuilder.m_171558_().m_171514_(66, 9)
				.m_171488_(-1.0F, 18.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 60)
				.m_171488_(-1.0F, 21.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 68)
				.m_171488_(-1.0F, 22.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 60)
				.m_171488_(-1.0F, 20.6F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("SolKol", CubeListBuilder.m_171558_().m_171514_(64, 66)
				.m_171488_(-1.0F, 18.0F, 3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 44)
				.m_171488_(-1.0F, 21.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(14, 68)
				.m_171488_(-1.0F, 22.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(-1.0F, 20.6F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 41)
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

		// The 128 by 128 size goes with the texture offsets chosen above, so offsets such as (64,
		// 66) must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. The children under
	 * Vicut and Kafa are drawn through their parents, so any new top-level part needs its own call
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		SolBacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SagBacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Vicut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SagKol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SolKol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians; for example, a yaw of
		// 90 gives about 1.5708.
		this.Kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same function of limbSwing at rate 1, and SolBacak's result is
		// multiplied by -1, so the two legs always hold equal and opposite angles. When
		// limbSwingAmount is 0, every limb angle is 0.
		this.SagBacak.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The arms swing at rate 0.6662 rather than the legs' rate of 1, so arm and leg motion
		// drift in and out of step. SagKol's phase is shifted by π relative to SolKol's.
		this.SagKol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.SolKol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.SolBacak.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
