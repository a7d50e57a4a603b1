/*
 * Builds a blocky creature model in the alitanium namespace and animates its head and limbs.
 * createBodyLayer puts six top-level parts into a mesh, each holding named child boxes with fixed
 * offsets and rotations, and packs the mesh with a 128 by 128 texture size. The constructor then
 * pulls those six parts out of the baked root by the names createBodyLayer used. The animation
 * override writes rotations onto five of the parts from the walk and look inputs, and the render
 * override draws all six with the same pose stack, light, overlay and colour. Child boxes get no
 * rotation of their own here, so they move as rigid pieces with their parent.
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

public class ModelCanavarmp0<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace, path and the sub-name main; anything that pairs
     * this key with createBodyLayer or bakes it must use the same strings.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("alitanium", "model_canavarmp_0"), "main");
    /**
     * The six top-level parts are kept as fields so both overrides can reach them directly. Each
     * is set once in the constructor, and afterwards only its rotation values change. Vicut is
     * never rotated in this class.
     */
    public final ModelPart SolBacak;
    public final ModelPart SagBacak;
    public final ModelPart Vicut;
    public final ModelPart Kafa;
    public final ModelPart SagKol;
    public final ModelPart SolKol;

    public ModelCanavarmp0(ModelPart root) {
        // Each string here must equal the name createBodyLayer gives the matching top-level part,
        // so renaming a part on only one side breaks the lookup for that part.
        this.SolBacak = root.m_171324_("SolBacak");
        this.SagBacak = root.m_171324_("SagBacak");
        this.Vicut = root.m_171324_("Vicut");
        this.Kafa = root.m_171324_("Kafa");
        this.SagKol = root.m_171324_("SagKol");
        this.SolKol = root.m_171324_("SolKol");
    }

    /**
     * Each top-level part is added with an empty box list and only a pivot offset, and its visible
     * boxes hang under it as uniquely named children. Child offsets are measured from the parent's
     * pivot, which is also the point the animation override's rotations turn about, so moving a
     * pivot shifts both the part and its swing axis.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y 24 and the box runs from -13 to 0 above it, so the leg spans y 11 to
        // 24 in model space. Its top meets the underside of Vicut's lower slab at 9.1 + 1.9 = 11.
        PartDefinition SolBacak = partdefinition.m_171599_("SolBacak", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The box extends upward from the pivot, so rotations from the animation override turn
        // this leg about its lower end.
        SolBacak.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 40)
                .m_171488_(-1.0F, -13.0F, -2.0F, 3.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, -1.5F, 0.0F, 0.0F, 0.0F));

        PartDefinition SagBacak = partdefinition.m_171599_("SagBacak", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, 24.0F, 0.0F));

        // Pivot x -3 plus child offset 2 with a box from -3 to 0 puts this leg at x -4 to -1.
        // SolBacak works out to 0 + 2 with -1 to 2, which gives 1 to 4, so the legs mirror each
        // other about x 0.
        SagBacak.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 58)
                .m_171488_(-3.0F, -13.0F, -3.0F, 3.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0F));

        // Vicut's own boxes are five single-unit cubes and one 1 by 5 by 1 column, all near the
        // top of its pivot. Four of them share texture offset 1, 67 and so draw the same texture
        // patch.
        PartDefinition Vicut = partdefinition.m_171599_("Vicut",
                CubeListBuilder.m_171558_().m_171514_(1, 67).m_171488_(-1.7F, -12.1F, 2.3F, 1.0F, 5.0F, 1.0F,
                        new CubeDeformation(0.0F))
                        .m_171514_(1, 67).m_171488_(-2.7F, -12.1F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 67).m_171488_(-1.7F, -10.7F, 1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 67).m_171488_(-0.7F, -8.4F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(2, 1).m_171488_(-1.7F, -7.1F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(2, 0).m_171488_(-1.7F, -9.9F, 3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.5F, 9.1F, -4.0F));

        // All six boxes in cube_r3 turn together by 1.1781 about y around the child offset (1.8,
        // -8.1, 2.8), so editing any one of them means working in that rotated frame.
        Vicut.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(1, 67)
                        .m_171488_(-1.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 67).m_171488_(-0.5F, -1.3F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(2, 0).m_171488_(-0.5F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 67).m_171488_(0.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 67).m_171488_(-0.5F, -3.7F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(2, 1).m_171488_(-0.5F, 2.3F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8F, -8.1F, 2.8F, 0.0F, 1.1781F, 0.0F));

        // cube_r4 and cube_r5 are the same box with the same -1.5708 y rotation and sit 5 apart in
        // z. A 1 by 2 by 5 box covers 5 + 2 = 7 texture rows, which is exactly the gap between
        // offsets 62, 18 and 62, 25, so their texture patches sit side by side.
        Vicut.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        Vicut.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 5.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r6 and cube_r7 carry small tilts on all three axes, mostly about z (0.2184 and
        // -0.3494), so the two lean in opposite directions.
        Vicut.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, -0.1F, 3.0F, 0.0094F, -0.001F, 0.2184F));

        Vicut.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.8F, 0.3F, 3.0F, -0.0149F, -0.0026F, -0.3494F));

        Vicut.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -0.1F, 3.0F, 0.0F, 0.0F, 0.0F));

        Vicut.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 1.0F, 4.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.9F, 4.0F, 0.0F, 0.0F, 0.0F));

        // cube_r10 and cube_r18 are the same 12 by 1 by 8 slab at y -12.1 and 1.9, 14 apart. Their
        // texture offsets 0, 9 and 0, 0 differ by 9 rows, which matches the 8 + 1 rows such a box
        // uses.
        Vicut.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 1.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -12.1F, 4.0F, 0.0F, 0.0F, 0.0F));

        // cube_r11 and cube_r12 are the same 1 by 1 by 9 bar at x -4.5 and 5.5, each given two
        // rotations of 1.5708 (about π/2) on a different pair of axes. The chosen axes decide
        // which way each bar ends up lying.
        Vicut.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-0.5F, 0.0F, -4.0F, 1.0F, 1.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -5.1F, -0.5F, 1.5708F, 1.5708F, 0.0F));

        Vicut.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 9.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, -5.1F, -0.5F, 0.0F, 1.5708F, -1.5708F));

        // cube_r13 and cube_r14 are identical 1 by 2 by 10 boxes 11 apart in y. Their z rotations
        // of -3.1416 and 3.1416 are both about π, so their orientations differ only by rounding.
        Vicut.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 2.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -0.1F, -1.0F, 0.0F, 1.5708F, -3.1416F));

        Vicut.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-1.0F, -1.0F, -6.0F, 1.0F, 2.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -11.1F, -1.0F, 0.0F, 1.5708F, 3.1416F));

        // cube_r15 is the largest Vicut box, a 1 by 13 by 10 panel turned -1.5708 about y and
        // placed at z 6.5, the greatest z offset among Vicut's children.
        Vicut.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.5F, -6.5F, -5.0F, 1.0F, 13.0F, 10.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -5.6F, 6.5F, 0.0F, -1.5708F, 0.0F));

        // cube_r16 and cube_r17 are the same 1 by 13 by 8 wall, with the box spanning x -1 to 0.
        // Adding Vicut's pivot of -0.5 places one wall at x 5 to 6 and the other at -6 to -5,
        // which is symmetric about 0.
        Vicut.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(22, 39).m_171488_(-1.0F, -13.0F, -5.0F, 1.0F, 13.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(6.5F, 0.9F, 4.0F, 0.0F, 0.0F, 0.0F));

        Vicut.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -13.0F, -5.0F, 1.0F, 13.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 0.9F, 4.0F, 0.0F, 0.0F, 0.0F));

        Vicut.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 1.0F, 8.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 1.9F, 4.0F, 0.0F, 0.0F, 0.0F));

        // The look rotations from the animation override turn every head box about this pivot (2,
        // -7.5, 2).
        PartDefinition Kafa = partdefinition.m_171599_("Kafa", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, -7.5F, 2.0F));

        Kafa.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 56)
                .m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.5F, 1.5F, -4.0F, 0.0F, 0.0F, 0.0F));

        Kafa.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 64)
                .m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, -0.5F, -4.0F, 0.0F, 0.0F, 0.0F));

        Kafa.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 37)
                .m_171488_(-2.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.5F, -5.5F, -4.0F, 0.0F, 0.0F, 0.0F));

        Kafa.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 68)
                .m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -3.4F, -3.0F, 0.0F, 0.0F, 0.0F));

        Kafa.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 42)
                .m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.5F, -3.4F, -4.0F, 0.0F, -1.5708F, 0.0F));

        Kafa.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 68)
                .m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -3.4F, -6.0F, 0.0F, 0.0F, 0.0F));

        // Both boxes in cube_r25 have their own texture offsets but share one child offset, so
        // moving this child moves both of them.
        Kafa.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 34)
                .m_171488_(-1.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 66).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -3.4F, -6.0F, 0.0F, 0.0F, 0.0F));

        Kafa.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(62, 64)
                .m_171488_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -3.4F, -4.0F, 0.0F, -1.5708F, 0.0F));

        Kafa.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(62, 32)
                .m_171488_(-1.0F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, -3.4F, -1.0F, 0.0F, 0.0F, 0.0F));

        Kafa.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 6)
                .m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.5F, -3.4F, -1.0F, 0.0F, 0.0F, 0.0F));

        Kafa.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(66, 3)
                .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F));

        Kafa.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 0)
                .m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 0.0F, -7.0F, 0.0F, 0.0F, 0.0F));

        // cube_r31 is the largest head box, 7 by 7 by 6, turned 3.1416 about y. A half turn maps
        // its x range of -3.75 to 3.25 to -3.25 to 3.75. Adding the offset -2.25 and the pivot 2
        // then gives -3.5 to 3.5 in model space, centred on 0.
        Kafa.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 0)
                .m_171488_(-3.75F, -3.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, -0.4F, -3.0F, 0.0F, 3.1416F, 0.0F));

        // SagKol's pivot is at x 7 and SolKol's at x -6, both at y -1.
        PartDefinition SagKol = partdefinition.m_171599_("SagKol", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(7.0F, -1.0F, 0.0F));

        // The long 1 by 23 by 2 box starts 2 above the pivot, so it runs from y -3 to 20 and the
        // arm swings about a point near its top.
        SagKol.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 41)
                .m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        SagKol.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(36, 60)
                .m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 22.6F, -4.0F, 0.0F, 0.0F, 0.0F));

        // Offset 24 with a box reaching 2 up gives the arm's lowest point, at y -1 + 24 = 23 in
        // model space.
        SagKol.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(12, 68)
                .m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        SagKol.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(12, 60)
                .m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        SagKol.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 66)
                .m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 20.0F, 3.0F, 0.0F, 0.0F, 0.0F));

        PartDefinition SolKol = partdefinition.m_171599_("SolKol", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

        // SolKol's children match SagKol's in offsets and sizes but are declared in a different
        // order. cube_r37 and cube_r35 both use texture offset 12, 60, while the other pairs use
        // different offsets.
        SolKol.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 60)
                .m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        SolKol.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(6, 41)
                .m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        SolKol.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(62, 66)
                .m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 22.6F, -4.0F, 0.0F, 0.0F, 0.0F));

        SolKol.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(16, 68)
                .m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0F));

        SolKol.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(66, 9)
                .m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 20.0F, 3.0F, 0.0F, 0.0F, 0.0F));

        // The 128 by 128 size here is what every texture offset above is measured against. The
        // largest offset used is 68.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Overwrites two rotation values on Kafa and one on each limb from the arguments alone, with
     * nothing carried over between calls. The parts keep these values until the next call.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes 90 / 57.2958
        // ≈ 1.5708.
        this.Kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs use the same m_14089_ term at rate 1.0, but SagBacak scales it by 1.0 and
        // SolBacak by -1.0, so the legs always get equal and opposite values. With limbSwingAmount
        // 0, all four limb values are 0.
        this.SagBacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The arms advance at rate 0.6662 against the legs' 1.0, so arm and leg cycles drift apart
        // as limbSwing grows. SagKol's input is shifted by π from SolKol's; at limbSwing 0 that
        // gives m_14089_(π) against m_14089_(0).
        this.SagKol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.SolKol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.SolBacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    /**
     * Draws the six top-level fields in turn, passing every argument through unchanged. Each
     * part's rotation is whatever the animation override last wrote, and Vicut keeps the rotation
     * from its built pose.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        SolBacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SagBacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Vicut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SagKol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SolKol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
