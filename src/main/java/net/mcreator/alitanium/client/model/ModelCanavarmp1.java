/*
 * Defines a six-part entity model. createBodyLayer builds boxes and poses against a 128 by 128
 * texture, and the constructor takes the six top-level parts back out of the baked root by name.
 * The animation method rewrites their rotations each frame from head and walk inputs, and the
 * render method draws each part tree. The parts are shared mutable state between those two
 * methods, so rendering shows whatever rotations the most recent animation call left. Child boxes
 * hang off the top-level parts and inherit every rotation set on them.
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

/**
 * Generic over any Entity because the animation reads only the numbers it is passed and never
 * touches the entity argument.
 */
public class ModelCanavarmp1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alitanium", "model_canavarmp_1"), "main");
	/**
	 * Each reference is final, but the rotation fields inside it are overwritten on every
	 * animation call; Vicut is the only part the animation never rotates.
	 */
	public final ModelPart SolBacak;
	public final ModelPart SagBacak;
	public final ModelPart Vicut;
	public final ModelPart Kafa;
	public final ModelPart SagKol;
	public final ModelPart SolKol;

	/**
	 * Each lookup uses the exact string the part was added under in createBodyLayer, so renaming a
	 * part in one place but not the other breaks construction.
	 */
	public ModelCanavarmp1(ModelPart root) {
		this.SolBacak = root.m_171324_("SolBacak");
		this.SagBacak = root.m_171324_("SagBacak");
		this.Vicut = root.m_171324_("Vicut");
		this.Kafa = root.m_171324_("Kafa");
		this.SagKol = root.m_171324_("SagKol");
		this.SolKol = root.m_171324_("SolKol");
	}

	/**
	 * All top-level parts except Vicut get an empty box list and take their geometry from named
	 * children. Each child has a texture offset, a box origin and size, and a pose of three
	 * position values plus three rotation angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and the child is moved to y 11 with a 13-tall box, so in root
		// space the box spans y 11 to 24. A rotation on SolBacak therefore turns it about its end
		// at y 24.
		PartDefinition SolBacak = partdefinition.m_171599_("SolBacak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = SolBacak.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 40).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, -1.5F, 0.0F, 0.0F, 0.0F));

		// In root space this box covers x -4 to -1 (-3 + 2 - 3 up to -3 + 2 + 0), mirroring
		// SolBacak's 1 to 4. It is 5 deep against 4, so the legs are not exact copies.
		PartDefinition SagBacak = partdefinition.m_171599_("SagBacak", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 24.0F, 0.0F));

		PartDefinition cube_r2 = SagBacak.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -13.0F, -0.5F, 0.0F, 0.0F, 0.0F));

		// Unlike the other top-level parts, Vicut carries boxes directly as well as through
		// children, all positioned relative to its pivot at (-0.5, 9.1, -4).
		PartDefinition Vicut = partdefinition.m_171599_("Vicut", CubeListBuilder.m_171558_().m_171514_(1, 67).m_171488_(-1.7F, -12.1F, 2.3F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-2.7F, -12.1F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-1.7F, -10.7F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-0.7F, -8.4F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-1.7F, -7.1F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-1.7F, -9.9F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.1F, -4.0F));

		// Child poses combine with Vicut's pivot, so this group's boxes sit at the listed offsets
		// plus (1.8, -8.1, 2.8), turned about the y axis as one group.
		PartDefinition cube_r3 = Vicut.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1, 67).m_171488_(-1.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-0.5F, -1.3F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(0.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 67).m_171488_(-0.5F, -3.7F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(-0.5F, 2.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8F, -8.1F, 2.8F, 0.0F, 1.1781F, 0.0F));

		// A -1.5708 turn about y is a quarter turn, so this 1 by 2 by 5 box lies with its 5-long
		// side along x instead of z; cube_r5 repeats it 5 units further along z.
		PartDefinition cube_r4 = Vicut.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r5 = Vicut.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// These two small tilts on x, y and z make the pair lean in opposite directions, one with
		// a positive z angle and the other with a negative one.
		PartDefinition cube_r6 = Vicut.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.1F, 3.0F, 0.0094F, -0.001F, 0.2184F));

		PartDefinition cube_r7 = Vicut.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 0.3F, 3.0F, -0.0149F, -0.0026F, -0.3494F));

		PartDefinition cube_r8 = Vicut.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.1F, 3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Vicut.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.9F, 4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Vicut.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -12.1F, 4.0F, 0.0F, 0.0F, 0.0F));

		// Two quarter turns on different axes lay this 9-long bar along a different axis from the
		// one it was declared on; cube_r12 uses a different axis pair at the opposite x offset.
		PartDefinition cube_r11 = Vicut.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -5.1F, -0.5F, 1.5708F, 1.5708F, 0.0F));

		PartDefinition cube_r12 = Vicut.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -5.1F, -0.5F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r13 = Vicut.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.1F, -1.0F, 0.0F, 1.5708F, -3.1416F));

		PartDefinition cube_r14 = Vicut.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.1F, -1.0F, 0.0F, 1.5708F, 3.1416F));

		// The 1 by 13 by 10 slab is turned a quarter turn about y, so its 10-wide face runs along
		// x behind the pivot at z offset 6.5.
		PartDefinition cube_r15 = Vicut.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -6.5F, -5.0F, 1.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.6F, 6.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r16 = Vicut.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-1.0F, -13.0F, -5.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 0.9F, 4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Vicut.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -13.0F, -5.0F, 1.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.9F, 4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Vicut.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.9F, 4.0F, 0.0F, 0.0F, 0.0F));

		// Yaw and pitch set in the animation turn every head child about this pivot at (2, -7.5,
		// 2). Children placed far from it, such as those at x -7.5, sweep in an arc rather than
		// spinning in place.
		PartDefinition Kafa = partdefinition.m_171599_("Kafa", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.5F, 2.0F));

		PartDefinition cube_r19 = Kafa.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 1.5F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Kafa.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 64).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -0.5F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Kafa.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -5.5F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Kafa.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.4F, -3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Kafa.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 42).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -3.4F, -4.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r24 = Kafa.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 68).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.4F, -6.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Kafa.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 34).m_171488_(-1.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 66).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.4F, -6.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Kafa.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.4F, -4.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r27 = Kafa.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-1.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -3.4F, -1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Kafa.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 6).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.4F, -1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Kafa.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 3).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Kafa.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F));

		// This 7 by 7 by 6 box is the largest on the head and is turned half a turn (3.1416) about
		// y, which swaps its front and back faces.
		PartDefinition cube_r31 = Kafa.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.75F, -3.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.4F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// The long child box spans root y -3 to 20 (-1 - 2 + 0 up to -1 - 2 + 23), so the arm
		// rotation set in the animation swings it about a point near its upper end.
		PartDefinition SagKol = partdefinition.m_171599_("SagKol", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -1.0F, 0.0F));

		PartDefinition cube_r32 = SagKol.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r33 = SagKol.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.6F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r34 = SagKol.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r35 = SagKol.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r36 = SagKol.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 3.0F, 0.0F, 0.0F, 0.0F));

		// The children repeat SagKol's boxes and poses. cube_r37 reuses texture offset (12, 60)
		// from cube_r35, so both show the same texture region, while the long boxes use different
		// offsets (6, 41 and 0, 41).
		PartDefinition SolKol = partdefinition.m_171599_("SolKol", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

		PartDefinition cube_r37 = SolKol.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r38 = SolKol.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r39 = SolKol.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.6F, -4.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r40 = SolKol.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r41 = SolKol.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 9).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 3.0F, 0.0F, 0.0F, 0.0F));
		// Every texture offset above is read against this 128 by 128 size; changing it without
		// changing the offsets shifts which pixels each box shows.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites rather than adds to rotations, so each call fully defines the animated pose, and
	 * the result does not depend on earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, e.g. a yaw of 90 becomes about 1.5708; yaw goes
		// into f_104204_ and pitch into f_104203_, the same field the limb lines set.
		this.Kafa.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Kafa.f_104203_ = headPitch / (180F / (float)Math.PI);

		// The legs use cos(limbSwing) with opposite signs, so they always swing against each
		// other; with limbSwing 0 and limbSwingAmount 1, SagBacak gets 1 and SolBacak gets -1, and
		// with limbSwingAmount 0 both are 0.
		this.SagBacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine, so SagKol is always the negative of SolKol; at limbSwing 0 it
		// is -1 while SolKol is 1. The arms cycle at 0.6662 of the legs' rate, so arm and leg
		// phases drift apart as limbSwing grows.
		this.SagKol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.SolKol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.SolBacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six top-level trees with the same pose stack, vertex consumer, light, overlay and
	 * colour. Each call also draws that part's children, so nothing added in createBodyLayer needs
	 * its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		SolBacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SagBacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Vicut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SagKol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SolKol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
