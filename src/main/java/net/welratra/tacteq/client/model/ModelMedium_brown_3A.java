/*
 * Builds a blocky entity model with four root parts, Head, Body, RightArm and LeftArm, each
 * carrying a tree of nested child parts made of boxes and poses. createBodyLayer describes the
 * whole tree once and returns it as a layer definition. The constructor is handed a root ModelPart
 * and fetches the named parts from it into final fields, so every name string it uses must match
 * one that createBodyLayer adds under the same parent. m_6973_ writes the head's yaw and pitch and
 * the arms' swing into the root parts, and m_7695_ draws the four roots with the caller's pose
 * stack, consumer, light, overlay and colour. A new pose shows only if m_6973_ runs before
 * m_7695_.
 */
package net.welratra.tacteq.client.model;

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
 * T is bounded only by Entity, and nothing in the class reads the entity's own state, so one
 * instance fits any entity type and its look depends solely on the float arguments passed to
 * m_6973_.
 */
public class ModelMedium_brown_3A<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the namespace tacteq and the path model_medium_brown_3_a with the layer name main.
     * ResourceLocation accepts only lowercase paths, so the path cannot copy the class name's
     * capitals and is written in snake case instead.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tacteq", "model_medium_brown_3_a"), "main");

    /**
     * Root part. Head_r1 and cube_r1 through cube_r23 are fetched from it directly, and m_6973_
     * rotates it, which carries all of them along.
     */
    public final ModelPart Head;
    /**
     * Holds no boxes; its pose in createBodyLayer is the only thing it contributes.
     */
    public final ModelPart Head_r1;
    /**
     * Fetched for the empty part whose pose is identical to cube_r62's, so it sits at the same
     * pivot and angle but draws nothing itself.
     */
    public final ModelPart cube_r1;
    public final ModelPart cube_r2;
    public final ModelPart cube_r3;
    public final ModelPart cube_r4;
    public final ModelPart cube_r5;
    public final ModelPart cube_r6;
    public final ModelPart cube_r7;
    public final ModelPart cube_r8;
    public final ModelPart cube_r9;
    public final ModelPart cube_r10;
    public final ModelPart cube_r11;
    public final ModelPart cube_r12;
    public final ModelPart cube_r13;
    public final ModelPart cube_r14;
    public final ModelPart cube_r15;
    public final ModelPart cube_r16;
    public final ModelPart cube_r17;
    public final ModelPart cube_r18;
    public final ModelPart cube_r19;
    public final ModelPart cube_r20;
    public final ModelPart cube_r21;
    public final ModelPart cube_r22;
    public final ModelPart cube_r23;
    /**
     * Root part that m_6973_ never writes, so Body and everything under it stay in their built
     * pose. Fields whose names carry extra _r suffixes are deeper levels: cube_r24_r1 is a child
     * of cube_r24, and cube_r35_r1_r1 is a grandchild of cube_r35.
     */
    public final ModelPart Body;
    public final ModelPart Body_r1;
    public final ModelPart cube_r24;
    /**
     * Fetched from cube_r24, not from Body, matching the parent createBodyLayer attaches it to.
     */
    public final ModelPart cube_r24_r1;
    public final ModelPart cube_r25;
    public final ModelPart cube_r25_r1;
    public final ModelPart cube_r25_r2;
    public final ModelPart cube_r26;
    public final ModelPart cube_r27;
    public final ModelPart cube_r28;
    public final ModelPart cube_r29;
    public final ModelPart cube_r30;
    public final ModelPart cube_r31;
    public final ModelPart cube_r32;
    public final ModelPart cube_r33;
    public final ModelPart cube_r34;
    public final ModelPart cube_r35;
    /**
     * Middle level of a three-deep chain under cube_r35; its two children are stored in the next
     * two fields.
     */
    public final ModelPart cube_r35_r1;
    public final ModelPart cube_r35_r1_r1;
    public final ModelPart cube_r35_r1_r2;
    public final ModelPart cube_r35_r2;
    public final ModelPart cube_r35_r3;
    public final ModelPart cube_r36;
    public final ModelPart cube_r36_r1;
    public final ModelPart cube_r36_r1_r1;
    public final ModelPart cube_r36_r1_r2;
    public final ModelPart cube_r37;
    public final ModelPart cube_r37_r1;
    public final ModelPart cube_r38;
    public final ModelPart cube_r39;
    public final ModelPart cube_r40;
    public final ModelPart cube_r41;
    public final ModelPart cube_r42;
    public final ModelPart cube_r43;
    public final ModelPart cube_r44;
    public final ModelPart cube_r44_r1;
    public final ModelPart cube_r44_r2;
    public final ModelPart cube_r45;
    public final ModelPart cube_r47;
    public final ModelPart cube_r47_r2;
    public final ModelPart cube_r47_r1;
    public final ModelPart cube_r48;
    public final ModelPart cube_r48_r1;
    public final ModelPart cube_r48_r2;
    public final ModelPart cube_r49;
    /**
     * Root part rotated by m_6973_; cube_r46 and cube_r50 through cube_r52 below are its children
     * and swing with it.
     */
    public final ModelPart RightArm;
    public final ModelPart cube_r46;
    public final ModelPart cube_r50;
    public final ModelPart cube_r51;
    public final ModelPart cube_r52;
    /**
     * Counterpart of RightArm, rotated by m_6973_ with a phase half a cycle away from the right
     * arm's; its children are cube_r53 through cube_r56.
     */
    public final ModelPart LeftArm;
    public final ModelPart cube_r53;
    public final ModelPart cube_r54;
    public final ModelPart cube_r55;
    public final ModelPart cube_r56;

    // This reads your baked model and stores it in variables which you will use later

    public ModelMedium_brown_3A(ModelPart root) {
        // The four roots come from root; every other lookup reads the field already set for its
        // parent, so each parent's line must stay above its children's, as the order here keeps
        // it.
        this.Head = root.m_171324_("Head");
        this.Head_r1 = this.Head.m_171324_("Head_r1");
        this.cube_r1 = this.Head.m_171324_("cube_r1");
        this.cube_r2 = this.Head.m_171324_("cube_r2");
        this.cube_r3 = this.Head.m_171324_("cube_r3");
        this.cube_r4 = this.Head.m_171324_("cube_r4");
        this.cube_r5 = this.Head.m_171324_("cube_r5");
        this.cube_r6 = this.Head.m_171324_("cube_r6");
        this.cube_r7 = this.Head.m_171324_("cube_r7");
        this.cube_r8 = this.Head.m_171324_("cube_r8");
        this.cube_r9 = this.Head.m_171324_("cube_r9");
        this.cube_r10 = this.Head.m_171324_("cube_r10");
        this.cube_r11 = this.Head.m_171324_("cube_r11");
        this.cube_r12 = this.Head.m_171324_("cube_r12");
        this.cube_r13 = this.Head.m_171324_("cube_r13");
        this.cube_r14 = this.Head.m_171324_("cube_r14");
        this.cube_r15 = this.Head.m_171324_("cube_r15");
        this.cube_r16 = this.Head.m_171324_("cube_r16");
        this.cube_r17 = this.Head.m_171324_("cube_r17");
        this.cube_r18 = this.Head.m_171324_("cube_r18");
        this.cube_r19 = this.Head.m_171324_("cube_r19");
        this.cube_r20 = this.Head.m_171324_("cube_r20");
        this.cube_r21 = this.Head.m_171324_("cube_r21");
        this.cube_r22 = this.Head.m_171324_("cube_r22");
        this.cube_r23 = this.Head.m_171324_("cube_r23");
        // Second root part; all lookups from here to cube_r49 follow Body's tree.
        this.Body = root.m_171324_("Body");
        this.Body_r1 = this.Body.m_171324_("Body_r1");
        this.cube_r24 = this.Body.m_171324_("cube_r24");
        // A child is fetched through the same parent chain createBodyLayer uses, here cube_r24 and
        // then cube_r24_r1.
        this.cube_r24_r1 = this.cube_r24.m_171324_("cube_r24_r1");
        this.cube_r25 = this.Body.m_171324_("cube_r25");
        this.cube_r25_r1 = this.cube_r25.m_171324_("cube_r25_r1");
        this.cube_r25_r2 = this.cube_r25.m_171324_("cube_r25_r2");
        this.cube_r26 = this.Body.m_171324_("cube_r26");
        this.cube_r27 = this.Body.m_171324_("cube_r27");
        this.cube_r28 = this.Body.m_171324_("cube_r28");
        this.cube_r29 = this.Body.m_171324_("cube_r29");
        this.cube_r30 = this.Body.m_171324_("cube_r30");
        this.cube_r31 = this.Body.m_171324_("cube_r31");
        this.cube_r32 = this.Body.m_171324_("cube_r32");
        this.cube_r33 = this.Body.m_171324_("cube_r33");
        this.cube_r34 = this.Body.m_171324_("cube_r34");
        this.cube_r35 = this.Body.m_171324_("cube_r35");
        this.cube_r35_r1 = this.cube_r35.m_171324_("cube_r35_r1");
        // Two levels below cube_r35: this reads cube_r35_r1, which must be assigned on the line
        // above first.
        this.cube_r35_r1_r1 = this.cube_r35_r1.m_171324_("cube_r35_r1_r1");
        this.cube_r35_r1_r2 = this.cube_r35_r1.m_171324_("cube_r35_r1_r2");
        this.cube_r35_r2 = this.cube_r35.m_171324_("cube_r35_r2");
        this.cube_r35_r3 = this.cube_r35.m_171324_("cube_r35_r3");
        this.cube_r36 = this.Body.m_171324_("cube_r36");
        this.cube_r36_r1 = this.cube_r36.m_171324_("cube_r36_r1");
        this.cube_r36_r1_r1 = this.cube_r36_r1.m_171324_("cube_r36_r1_r1");
        this.cube_r36_r1_r2 = this.cube_r36_r1.m_171324_("cube_r36_r1_r2");
        this.cube_r37 = this.Body.m_171324_("cube_r37");
        this.cube_r37_r1 = this.cube_r37.m_171324_("cube_r37_r1");
        this.cube_r38 = this.Body.m_171324_("cube_r38");
        this.cube_r39 = this.Body.m_171324_("cube_r39");
        this.cube_r40 = this.Body.m_171324_("cube_r40");
        this.cube_r41 = this.Body.m_171324_("cube_r41");
        this.cube_r42 = this.Body.m_171324_("cube_r42");
        this.cube_r43 = this.Body.m_171324_("cube_r43");
        this.cube_r44 = this.Body.m_171324_("cube_r44");
        this.cube_r44_r1 = this.cube_r44.m_171324_("cube_r44_r1");
        this.cube_r44_r2 = this.cube_r44.m_171324_("cube_r44_r2");
        this.cube_r45 = this.Body.m_171324_("cube_r45");
        this.cube_r47 = this.Body.m_171324_("cube_r47");
        this.cube_r47_r2 = this.cube_r47.m_171324_("cube_r47_r2");
        this.cube_r47_r1 = this.cube_r47.m_171324_("cube_r47_r1");
        this.cube_r48 = this.Body.m_171324_("cube_r48");
        this.cube_r48_r1 = this.cube_r48.m_171324_("cube_r48_r1");
        this.cube_r48_r2 = this.cube_r48.m_171324_("cube_r48_r2");
        this.cube_r49 = this.Body.m_171324_("cube_r49");
        // The arm roots hold no boxes of their own; all their shape comes from the four children
        // fetched after each.
        this.RightArm = root.m_171324_("RightArm");
        this.cube_r46 = this.RightArm.m_171324_("cube_r46");
        this.cube_r50 = this.RightArm.m_171324_("cube_r50");
        this.cube_r51 = this.RightArm.m_171324_("cube_r51");
        this.cube_r52 = this.RightArm.m_171324_("cube_r52");
        this.LeftArm = root.m_171324_("LeftArm");
        this.cube_r53 = this.LeftArm.m_171324_("cube_r53");
        this.cube_r54 = this.LeftArm.m_171324_("cube_r54");
        this.cube_r55 = this.LeftArm.m_171324_("cube_r55");
        this.cube_r56 = this.LeftArm.m_171324_("cube_r56");
    }

    /**
     * Builds the full tree on one MeshDefinition. Parts are added with a name, a box builder and a
     * pose, either to the mesh's root or to a part returned by an earlier call, so a child can
     * only be added after its parent's variable exists. Many parts have an empty builder and act
     * only as pivots that their children's poses compose with.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part in the model hangs from this root definition, either directly or through one
        // of the four top-level parts added to it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's pose is the three-argument form with all zeros, so its boxes are placed in the
        // same frame as the root and m_6973_ turns them about that origin. The two 1-wide boxes
        // starting at x -4.875 and 3.875 cover -4.875 to -3.875 and 3.875 to 4.875, mirror images
        // across x = 0; the right copy is the one wrapped in m_171480_ and m_171555_(false).
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(5, 7)
                        .m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 21)
                        .m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(1, 21).m_171480_().m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F,
                                new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(8, 13)
                        .m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(38, 56).m_171488_(-4.0F, -5.25F, -4.25F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r57 to cube_r60 form two mirrored pairs on either side of the head. cube_r57 pairs
        // with cube_r60 and cube_r58 with cube_r59: pivot x flips between -4.8444 and 4.8444, the
        // second and third angles change sign, and the first angle stays. Box spans mirror too:
        // cube_r57 starts at -0.2537 with width 2, ending at 1.7463, while cube_r60 runs from
        // -1.7463 to 0.2537.
        PartDefinition cube_r57 = Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171480_()
                .m_171488_(-0.2537F, -0.5F, -0.2644F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(-4.8444F, -4.7587F, 0.8712F, 1.1133F, -0.8905F, -1.0852F));

        PartDefinition cube_r58 = Head.m_171599_("cube_r58",
                CubeListBuilder.m_171558_().m_171514_(9, 23).m_171480_()
                        .m_171488_(-1.7464F, -0.5F, -0.2649F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-4.8444F, -4.7587F, 0.8712F, 1.9399F, -0.9209F, -2.1021F));

        PartDefinition cube_r59 = Head.m_171599_("cube_r59",
                CubeListBuilder.m_171558_().m_171514_(9, 23)
                        .m_171488_(-0.2536F, -0.5F, -0.2649F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8444F, -4.7587F, 0.8712F, 1.9399F, 0.9209F, 2.1021F));

        PartDefinition cube_r60 = Head.m_171599_("cube_r60",
                CubeListBuilder.m_171558_().m_171514_(9, 23)
                        .m_171488_(-1.7463F, -0.5F, -0.2644F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8444F, -4.7587F, 0.8712F, 1.1133F, 0.8905F, 1.0852F));

        // Mirrors cube_r62: pivot x 4.875 against -4.875, last angle 0.3229 against -0.3229, and a
        // 1-wide box at -0.7 to 0.3 against -0.3 to 0.7.
        PartDefinition cube_r61 = Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171480_()
                .m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

        PartDefinition cube_r62 = Head.m_171599_("cube_r62",
                CubeListBuilder.m_171558_().m_171514_(1, 25)
                        .m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

        // Empty builder, so this part adds only a pivot at (3.5, -2.05, -2) tilted by 0.7025.
        PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

        // Same pose values as cube_r62 with no boxes; cube_r14 below plays the same role for
        // cube_r61.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

        // cube_r2 and cube_r4 mirror each other: pivot x -5.5 against 5.5, last angle -1.309
        // against 1.309, and the 3-wide box spans -2.2 to 0.8 against -0.8 to 2.2.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 8)
                .m_171488_(-2.2F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

        // cube_r3 and cube_r5 are a pair turned a quarter about the first axis in opposite
        // directions (1.5708 and -1.5708) with second angles 0.2618 and -0.2618. Because of that
        // turn their boxes differ on the third coordinate instead: -9.5 to -1.5 here against 1.5
        // to 9.5 in cube_r5.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 8)
                .m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 8)
                .m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_()
                .m_171488_(0.6F, -4.0F, 1.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

        // cube_r6 to cube_r9 share the pivot (0, 0.8, 0) and differ only in the second angle:
        // 1.5708, 0.7854, -0.7854 and -1.5708, quarter and eighth turns each way. All four boxes
        // start at height -6.05 with height 3, so they form one band; cube_r6 spans -4 to -1 and
        // cube_r9 mirrors it at 1 to 4.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(8, 14)
                        .m_171488_(-4.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r7 = Head.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(8, 14)
                        .m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r8 = Head.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_()
                        .m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition cube_r9 = Head.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(8, 10).m_171480_()
                        .m_171488_(1.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Pairs with cube_r23: both use pivot (0, 0.8, 0), angles (1.5708, ∓1.3526, ∓1.5708), and
        // 1-wide boxes at 1.3 to 2.3 here against -2.3 to -1.3 there.
        PartDefinition cube_r10 = Head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_()
                        .m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

        // cube_r11 and cube_r21 differ only in pivot x (-4.3971 against 4.3971) and the sign of
        // the last angle; the box is centred (-0.5 to 0.5) on the first axis, so mirroring needs
        // no change to it.
        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 1)
                .m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

        // cube_r12, cube_r13, cube_r15 and cube_r16 are empty pivots in two mirrored pairs:
        // cube_r12 with cube_r16 and cube_r13 with cube_r15, x flipping between 4.65 and -4.65 and
        // the second and third angles changing sign.
        PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

        PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

        // Empty, with exactly cube_r61's pose, matching how cube_r1 copies cube_r62.
        PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

        PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

        PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

        // cube_r17 and cube_r22 mirror each other: pivots (0.1, 0.3, -0.1) and (-0.1, 0.3, -0.1),
        // angles (1.5708, ∓1.3526, ∓1.5708), boxes at 2.5 to 3.5 against -3.5 to -2.5.
        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_()
                .m_171488_(2.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

        // cube_r18, cube_r19 and cube_r20 share the pivot (0, -6.5774, -3.9243). cube_r19's 2-wide
        // box runs -1 to 1 and stays centred, while cube_r18 and cube_r20 flank it with opposite
        // angles (0.2618, 1.1781 against -0.2618, -1.1781) and spans -1.4 to 0.6 against -0.6 to
        // 1.4.
        PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171480_()
                .m_171488_(-1.4F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

        PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 3)
                .m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

        PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 2)
                .m_171488_(-0.6F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

        PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_()
                .m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

        PartDefinition cube_r22 = Head.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(6, 1)
                        .m_171488_(-3.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

        PartDefinition cube_r23 = Head.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(11, 13)
                        .m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

        // Body sits at the origin and holds fifteen boxes directly. Two 7-by-7 plates one deep
        // start at z -3 and z 2, leaving 4 between them, and two side boxes cover 3.25 to 4.25 and
        // -4.25 to -3.25. The strips with offset (14, 34) at z -3.075 sit at heights 1.25, 2.5,
        // 3.75, 5, 6.25 and 7.5, a step of 1.25, and the pair at z -3.575 keeps the same step with
        // 10.75 and 12.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(16, 45)
                        .m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 49)
                        .m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 49)
                        .m_171488_(-3.5F, 1.5F, -3.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-2.5F, 10.75F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-2.5F, 12.0F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 47)
                        .m_171488_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 52)
                        .m_171488_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 46)
                        .m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 50)
                        .m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The box's first size value is 0, so it is flat on that axis.
        PartDefinition Body_r2 = Body.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(44, 56)
                        .m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.5F, 1.0F, -3.25F, 0.0F, -0.576F, 0.0F));

        // Body_r10_r1 and Body_r3 share the pivot (4.85, 7.5, -0.125) but turn about different
        // axes, giving two orientations around one point.
        PartDefinition Body_r10_r1 = Body.m_171599_("Body_r10_r1",
                CubeListBuilder.m_171558_().m_171514_(3, 37)
                        .m_171488_(-1.0F, -0.5F, -0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.85F, 7.5F, -0.125F, 1.5708F, 0.0F, -1.5708F));

        PartDefinition Body_r3 = Body.m_171599_("Body_r3",
                CubeListBuilder.m_171558_().m_171514_(3, 37)
                        .m_171488_(-1.0F, -0.5F, -0.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 60)
                        .m_171488_(-2.0F, -1.5F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.85F, 7.5F, -0.125F, 0.0F, -1.5708F, 0.0F));

        // Mirrors the second box of Body_r3: pivot x -4.85 against 4.85 and second angle 1.5708
        // against -1.5708; the box itself is unchanged because it is centred at -2 to 2.
        PartDefinition Body_r4 = Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171480_()
                .m_171488_(-2.0F, -1.5F, -0.45F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(-4.85F, 7.5F, -0.125F, 0.0F, 1.5708F, 0.0F));

        // Two 4-wide strips at -1.125 and 0.125, 1.25 apart like Body's own strips, placed lower
        // at height 14.375 and tipped by -0.0131.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(14, 34)
                        .m_171488_(-2.0F, 0.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-2.0F, -1.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.375F, -3.075F, -0.0131F, 0.0F, 0.0F));

        // Empty pivot at (0, 10.7133, -2.9293), the same point cube_r25 and cube_r26 use; its last
        // angle is a half turn (3.1416), which its child then tilts further.
        PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1702F, 0.0F, -3.1416F));

        // A zero offset puts this child's pivot on cube_r24's, so it adds only a 0.2138 tilt on
        // top of its parent's rotation.
        PartDefinition cube_r24_r1 = cube_r24.m_171599_("cube_r24_r1",
                CubeListBuilder.m_171558_().m_171514_(21, 51)
                        .m_171488_(-2.0F, -5.7486F, -0.4346F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 49)
                        .m_171488_(-3.0F, -1.7486F, -0.4346F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2138F, 0.0F, 0.0F));

        // cube_r25 and cube_r26 are mirrored pivots at cube_r24's point: angles (-0.1193, 0.1216,
        // -2.3504) here against (-0.1193, -0.1216, 2.3504) there.
        PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, 0.1216F, -2.3504F));

        // cube_r25_r1 and cube_r25_r2 hang from cube_r25 with their own offsets, so both follow
        // cube_r25's rotation before their own.
        PartDefinition cube_r25_r1 = cube_r25.m_171599_("cube_r25_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 49)
                        .m_171488_(-1.2061F, -0.7918F, -0.489F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 49)
                        .m_171488_(-1.4311F, -0.7918F, -0.489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5308F, -1.4352F, -0.7898F, -0.009F, -0.1968F, 1.0076F));

        PartDefinition cube_r25_r2 = cube_r25.m_171599_("cube_r25_r2",
                CubeListBuilder.m_171558_().m_171514_(17, 49)
                        .m_171488_(-3.9849F, -0.6574F, -0.4871F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 49)
                        .m_171488_(-3.7599F, -0.6574F, -0.4871F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3846F, -2.8414F, -0.2785F, 0.0694F, -0.197F, 0.5405F));

        PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, -0.1216F, 2.3504F));

        // cube_r27 and cube_r28 are opposite on both horizontal axes: pivots (3, 1, -2.25) and
        // (-3, 1, 2.25), last angle ±1.7453. The third-coordinate spans are mirrored as well: 0.5
        // to 4.5 and 4 to 5 here against -4 to 0 and -5 to -4 there.
        PartDefinition cube_r27 = Body.m_171599_("cube_r27",
                CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
                        .m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(24, 46).m_171480_()
                        .m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(22, 47).m_171480_()
                        .m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

        PartDefinition cube_r28 = Body.m_171599_("cube_r28",
                CubeListBuilder.m_171558_().m_171514_(22, 47)
                        .m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 46)
                        .m_171488_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
                        .m_171488_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 1.0F, 2.25F, 0.0F, 0.0F, -1.7453F));

        // cube_r29 and cube_r30 mirror each other: pivot x -3.5119 against 3.5119, last angle
        // -0.7243 against 0.7243, and first boxes at -0.0222 to 0.9778 against -0.9778 to 0.0222.
        // cube_r30 also holds a fifth box and a child.
        PartDefinition cube_r29 = Body.m_171599_("cube_r29",
                CubeListBuilder.m_171558_().m_171514_(34, 53)
                        .m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
                        .m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 51)
                        .m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 50)
                        .m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

        PartDefinition cube_r30 = Body.m_171599_("cube_r30",
                CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_()
                        .m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(34, 53).m_171480_()
                        .m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 45).m_171480_()
                        .m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(22, 51).m_171480_()
                        .m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(17, 34).m_171488_(-5.4635F, 3.3142F, -5.575F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

        // Child of cube_r30, so its offset (-0.9278, 0.1644, -5.075) is measured in cube_r30's
        // already-turned frame.
        PartDefinition cube_r30_r1 = cube_r30.m_171599_("cube_r30_r1",
                CubeListBuilder.m_171558_().m_171514_(17, 34).m_171480_()
                        .m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.9278F, 0.1644F, -5.075F, 0.0F, 0.0F, -1.5708F));

        // Twelve boxes on one pivot at height 10.5 tilted by 0.0873. Four of them have a third
        // size of 0 and are flat; they sit at ±2.1 with spans 2.5 to 3.5 and -3.5 to -2.5, so the
        // four corners are covered symmetrically.
        PartDefinition cube_r31 = Body.m_171599_("cube_r31",
                CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_()
                        .m_171488_(-3.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(15, 34).m_171488_(-2.0F, -0.5F, -2.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 50).m_171488_(1.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 51).m_171488_(2.5F, -3.0F, -2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 51).m_171480_()
                        .m_171488_(-3.5F, -3.0F, -2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(36, 51).m_171488_(2.5F, -3.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 51).m_171480_()
                        .m_171488_(-3.5F, -3.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(17, 40).m_171488_(-3.5F, -1.0F, 1.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 56).m_171488_(-2.5F, -0.6009F, 2.8195F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(22, 43).m_171488_(-1.5F, 2.3991F, 2.8195F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 46).m_171488_(3.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(11, 45).m_171488_(-4.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r31_r1 to cube_r31_r4 are children of cube_r31 and inherit its 0.0873 tilt before
        // their own angles.
        PartDefinition cube_r31_r1 = cube_r31.m_171599_("cube_r31_r1",
                CubeListBuilder.m_171558_().m_171514_(43, 45)
                        .m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.1195F, -1.2884F, 3.3872F, 0.0349F, 0.7848F, 0.0493F));

        PartDefinition cube_r31_r2 = cube_r31.m_171599_("cube_r31_r2",
                CubeListBuilder.m_171558_().m_171514_(43, 45)
                        .m_171488_(-1.0F, -2.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 48)
                        .m_171488_(-1.5F, -1.5F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 1.0F, 1.5F, -0.1719F, 0.7703F, -0.2444F));

        // cube_r31_r3 and cube_r31_r4 share the pivot (0, 2.8991, 3.3195) and turn by -0.7854 and
        // 0.7854. Their boxes mirror: 0.7443 to 1.7443 and 1.1193 to 2.1193 here against -1.7443
        // to -0.7443 and -2.1193 to -1.1193.
        PartDefinition cube_r31_r3 = cube_r31.m_171599_("cube_r31_r3", CubeListBuilder.m_171558_().m_171514_(18, 42)
                .m_171480_()
                .m_171488_(0.7443F, 0.401F, -0.5424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false)
                .m_171514_(18, 42).m_171480_()
                .m_171488_(1.1193F, 0.401F, -0.5424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(0.0F, 2.8991F, 3.3195F, 0.0F, 0.0F, -0.7854F));

        PartDefinition cube_r31_r4 = cube_r31.m_171599_("cube_r31_r4",
                CubeListBuilder.m_171558_().m_171514_(18, 42)
                        .m_171488_(-1.7443F, 0.401F, -0.5424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 42)
                        .m_171488_(-2.1193F, 0.401F, -0.5424F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.8991F, 3.3195F, 0.0F, 0.0F, 0.7854F));

        // Pose only, with no boxes.
        PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, 12.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r33 and cube_r41 mirror: pivot x -0.5 against 0.5, second angle -1.5708 against
        // 1.5708, and 4-wide strips at 0 to 4 against -4 to 0. The quarter turn lays strips that
        // share Body's 1.25 height step along a different axis.
        PartDefinition cube_r33 = Body.m_171599_("cube_r33",
                CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_()
                        .m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(14, 34).m_171480_()
                        .m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.5F, 5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        // Pairs with cube_r38 at pivot x 3.875 against -3.875, angles (1.5708, ∓1.4835, ∓1.5708).
        // Each holds five unit boxes whose third coordinate alternates between -0.525 and -0.45,
        // staggering neighbours by 0.075.
        PartDefinition cube_r34 = Body.m_171599_("cube_r34",
                CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_()
                        .m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 34).m_171480_()
                        .m_171488_(-1.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 34).m_171480_()
                        .m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 34).m_171480_()
                        .m_171488_(0.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(16, 34).m_171480_()
                        .m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

        // cube_r35 holds no cubes itself. Everything visible beneath it, down to cube_r35_r3_r1
        // three levels below Body, composes each pose on the way, so a change here moves every
        // descendant. cube_r36 carries the same rotation with its pivot 1.125 further toward -z.
        PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.625F, 11.2F, 2.2F, 1.789F, 1.4835F, 1.5708F));

        // cube_r35_r1 and cube_r35_r2 share the offset (-1.0465, 2.5386, 4.7507) and differ only
        // in angles; both are empty pivots.
        PartDefinition cube_r35_r1 = cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

        // cube_r35_r1_r1 and cube_r35_r1_r2 hang from cube_r35_r1, so their poses compose with
        // cube_r35 and cube_r35_r1 before their own.
        PartDefinition cube_r35_r1_r1 = cube_r35_r1.m_171599_("cube_r35_r1_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(2.0F, -1.75F, 1.3F, -3.0239F, 0.955F, -2.9977F));

        PartDefinition cube_r35_r1_r2 = cube_r35_r1.m_171599_("cube_r35_r1_r2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-5.25F, -1.75F, -1.2F, 0.0F, 0.7854F, 0.0F));

        PartDefinition cube_r35_r2 = cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

        // Empty link between cube_r35 and cube_r35_r3_r1, the one part under cube_r35 that has a
        // box.
        PartDefinition cube_r35_r3 = cube_r35.m_171599_("cube_r35_r3", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.0F, 3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

        // The 4-by-5-by-1 box runs -2 to 2, -2.5 to 2.5 and -0.5 to 0.5, centred on its pivot, so
        // the -0.1222 turn spins it in place and does not shift it.
        PartDefinition cube_r35_r3_r1 = cube_r35_r3.m_171599_("cube_r35_r3_r1",
                CubeListBuilder.m_171558_().m_171514_(1, 57)
                        .m_171488_(-2.0F, -2.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.2F, 0.5F, -0.45F, 0.0F, -0.1222F, 0.0F));

        PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.625F, 11.3F, 1.075F, 1.789F, 1.4835F, 1.5708F));

        // Empty link whose two children carry the boxes, so moving it moves both.
        PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.0349F, -0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

        // Both grandchildren of cube_r36 use the (31, 50) or (31, 51) offsets with 1-wide boxes,
        // differing in heights and in the poses relative to cube_r36_r1.
        PartDefinition cube_r36_r1_r1 = cube_r36_r1.m_171599_("cube_r36_r1_r1",
                CubeListBuilder.m_171558_().m_171514_(31, 51)
                        .m_171488_(-0.075F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 50)
                        .m_171488_(-0.075F, -1.125F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9466F, 2.7293F, 0.3987F, -0.3118F, 0.3205F, -0.4128F));

        PartDefinition cube_r36_r1_r2 = cube_r36_r1.m_171599_("cube_r36_r1_r2",
                CubeListBuilder.m_171558_().m_171514_(31, 50)
                        .m_171488_(-1.325F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 48)
                        .m_171488_(-0.325F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.068F, 0.7526F, 0.3635F, -0.1629F, 0.4143F, -0.0036F));

        // Third pivot with the same angles as cube_r35 and cube_r36; across the three, z steps
        // 2.2, 1.075, 0 while height goes 11.2, 11.3, 11.375.
        PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.625F, 11.375F, 0.0F, 1.789F, 1.4835F, 1.5708F));

        // Empty child pivot, composed with cube_r37's rotation.
        PartDefinition cube_r37_r1 = cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.9575F, -0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

        // Mirror of cube_r34: a unit box starting at a covers a to a+1, and its mirror starts at
        // -a-1. cube_r34's starts -2, -1, -0.5, 0.5, 1 map to 1, 0, -0.5, -1.5, -2 here, each
        // keeping the same third coordinate (-2 and 1 both at -0.525).
        PartDefinition cube_r38 = Body.m_171599_("cube_r38",
                CubeListBuilder.m_171558_().m_171514_(16, 34)
                        .m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
                        .m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
                        .m_171488_(0.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
                        .m_171488_(-1.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
                        .m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

        // cube_r39 and cube_r40 are mirrored at pivot x -3.8625 against 3.8625. The shared tilt is
        // about the first axis only, so it keeps its sign. Starts 0.75, 0, -0.5, 1.25 here map by
        // -a-1 to -1.75, -1, -0.5, -2.25 in cube_r40, with matching texture offsets.
        PartDefinition cube_r39 = Body.m_171599_("cube_r39",
                CubeListBuilder.m_171558_().m_171514_(19, 34)
                        .m_171488_(0.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
                        .m_171488_(0.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 34)
                        .m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 54)
                        .m_171488_(1.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171480_()
                .m_171488_(-2.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false)
                .m_171514_(19, 34).m_171480_()
                .m_171488_(-1.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false)
                .m_171514_(16, 34).m_171480_()
                .m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false)
                .m_171514_(16, 34).m_171480_()
                .m_171488_(-1.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false),
                PartPose.m_171423_(3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r41 = Body.m_171599_("cube_r41",
                CubeListBuilder.m_171558_().m_171514_(14, 34)
                        .m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

        // A 6-wide strip whose last angle is a half turn and whose first angle 3.0107 is just
        // short of one.
        PartDefinition cube_r42 = Body.m_171599_("cube_r42",
                CubeListBuilder.m_171558_().m_171514_(14, 34)
                        .m_171488_(-3.0F, -0.2F, -0.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

        // Yaw is a half turn, which turns (x, z) into (-x, -z). The 6-wide strips run -2.5 to 3.5
        // locally, so with pivot x 0.5 they land at 0.5 - 3.5 = -3 to 0.5 + 2.5 = 3 in Body's
        // frame, centred like Body's own 6-wide strips. The rows step 1.25 in height, four 6 wide
        // and two 4 wide.
        PartDefinition cube_r43 = Body.m_171599_("cube_r43",
                CubeListBuilder.m_171558_().m_171514_(14, 34)
                        .m_171488_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
                        .m_171488_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

        // Eleven boxes. The six 1-by-2 boxes at height -2.2976 come in three pairs starting at
        // -3.65 and -2.9, -1.65 and -0.9, and 0.35 and 1.1: 0.75 apart within a pair and 2 apart
        // between pairs. The larger 6-by-3 box sits behind them at -0.7784.
        PartDefinition cube_r44 = Body.m_171599_("cube_r44",
                CubeListBuilder.m_171558_().m_171514_(42, 56)
                        .m_171488_(-2.9F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
                        .m_171488_(-3.65F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
                        .m_171488_(-1.65F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
                        .m_171488_(-0.9F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 40)
                        .m_171488_(-3.775F, -1.515F, -0.7784F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
                        .m_171488_(0.75F, -0.765F, -0.9784F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 41)
                        .m_171488_(-1.25F, -0.765F, -0.9784F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41)
                        .m_171480_()
                        .m_171488_(-3.25F, -0.765F, -0.9784F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171555_(false)
                        .m_171514_(42, 56)
                        .m_171488_(0.35F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
                        .m_171488_(1.1F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

        // cube_r44_r1 and cube_r44_r2 are empty pivots measured from cube_r44, so they follow its
        // 0.1309 tilt.
        PartDefinition cube_r44_r1 = cube_r44.m_171599_("cube_r44_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-5.525F, 1.3437F, 2.8351F, -1.5708F, 1.4966F, -1.5708F));

        PartDefinition cube_r44_r2 = cube_r44.m_171599_("cube_r44_r2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-5.125F, 1.3437F, 0.8351F, 0.0F, 1.1781F, 0.0F));

        // cube_r45 and cube_r49 have the same pose except for x, 1.375 against 3.625, 2.25 apart;
        // both are empty.
        PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.375F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

        // cube_r47 and cube_r48 share the pivot (4.4967, 10.1466, -2.5334) with different angles,
        // so their subtrees start from one point and head in different directions.
        PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, 0.1309F, -1.1781F, 0.0F));

        // cube_r47_r3 and cube_r47_r4 each hold two (2, 41) boxes a quarter unit apart and one
        // (47, 56) box, placed by their own offsets within cube_r47.
        PartDefinition cube_r47_r3 = cube_r47.m_171599_("cube_r47_r3",
                CubeListBuilder.m_171558_().m_171514_(2, 41)
                        .m_171488_(-0.4214F, -0.277F, -0.6247F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
                        .m_171488_(-0.6464F, -0.277F, -0.5997F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 56)
                        .m_171488_(-0.5464F, -1.5016F, -0.4885F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5572F, 1.1146F, 0.6665F, -0.1329F, 1.0765F, -0.2583F));

        PartDefinition cube_r47_r4 = cube_r47.m_171599_("cube_r47_r4",
                CubeListBuilder.m_171558_().m_171514_(47, 56)
                        .m_171488_(-1.4451F, -1.6855F, -0.907F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
                        .m_171488_(-1.3201F, -0.4609F, -1.0432F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
                        .m_171488_(-1.5451F, -0.4609F, -1.0182F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0882F, 1.0798F, 0.2653F, 0.0372F, -0.0099F, -0.0881F));

        // Empty pivot turned by -0.3927; its child cube_r47_r2_r1 holds the same three-box pattern
        // as its siblings, so its placement comes from composing both poses.
        PartDefinition cube_r47_r2 = cube_r47.m_171599_("cube_r47_r2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.5224F, -2.8891F, 0.8934F, 0.0F, -0.3927F, 0.0F));

        PartDefinition cube_r47_r2_r1 = cube_r47_r2.m_171599_("cube_r47_r2_r1",
                CubeListBuilder.m_171558_().m_171514_(3, 41)
                        .m_171488_(0.06F, -0.4609F, -0.9951F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 41)
                        .m_171488_(-0.165F, -0.4609F, -0.9701F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 56)
                        .m_171488_(-0.065F, -1.6855F, -0.8589F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.9187F, 3.9689F, -0.2993F, 0.0008F, -0.0115F, -0.0953F));

        // Empty pivot well away from its parent at third coordinate 9.3461.
        PartDefinition cube_r47_r1 = cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.4399F, -1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

        PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, -0.9006F, -0.9137F, 1.1519F));

        // cube_r48_r1 and cube_r48_r2 share one offset and differ only in angles; both are empty.
        PartDefinition cube_r48_r1 = cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

        PartDefinition cube_r48_r2 = cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

        PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(3.625F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

        // Empty builder with a three-argument pose at (-5, 2, 0), so m_6973_ swings all four
        // children about that point.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r46 and cube_r53 mirror: pivot x -1.25 against 1.25, second angle ∓1.5708, and the
        // 4-wide box spans -3 to 1 against -1 to 3.
        PartDefinition cube_r46 = RightArm.m_171599_("cube_r46",
                CubeListBuilder.m_171558_().m_171514_(12, 52)
                        .m_171488_(-3.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.25F, -2.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r50 and cube_r54 mirror with pivot x ∓2.6 and angles (0, ∓1.5708, ∓1.3526).
        PartDefinition cube_r50 = RightArm.m_171599_("cube_r50",
                CubeListBuilder.m_171558_().m_171514_(17, 48)
                        .m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.6F, -2.125F, 1.0F, 0.0F, -1.5708F, -1.3526F));

        // cube_r51 and cube_r52 mirror front to back, not side to side: pivot third coordinate 1.6
        // against -1.6, first angle -1.3526 against 1.3526, and spans -0.25 to 1.75 against -1.75
        // to 0.25.
        PartDefinition cube_r51 = RightArm.m_171599_("cube_r51",
                CubeListBuilder.m_171558_().m_171514_(15, 52)
                        .m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

        PartDefinition cube_r52 = RightArm.m_171599_("cube_r52",
                CubeListBuilder.m_171558_().m_171514_(22, 46)
                        .m_171488_(-3.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

        // Offset (5, 2, 0), the mirror of RightArm's (-5, 2, 0).
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Left-arm children copy the right arm's with x values mirrored; each box here starts at
        // -1 instead of -3, so -1 to 3 mirrors -3 to 1.
        PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53",
                CubeListBuilder.m_171558_().m_171514_(21, 49)
                        .m_171488_(-1.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.25F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition cube_r54 = LeftArm.m_171599_("cube_r54",
                CubeListBuilder.m_171558_().m_171514_(20, 46)
                        .m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.6F, -2.125F, 1.0F, 0.0F, 1.5708F, 1.3526F));

        // cube_r55 and cube_r56 keep the same angles as cube_r51 and cube_r52, because a turn
        // about the first axis is unchanged by mirroring x; only the box start moves.
        PartDefinition cube_r55 = LeftArm.m_171599_("cube_r55",
                CubeListBuilder.m_171558_().m_171514_(20, 50)
                        .m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

        PartDefinition cube_r56 = LeftArm.m_171599_("cube_r56",
                CubeListBuilder.m_171558_().m_171514_(20, 46)
                        .m_171488_(-1.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

        // The mesh is wrapped with the values 64 and 64; every offset pair passed to m_171514_
        // above, up to (47, 56) and (20, 60), stays below 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Hands the caller's pose stack, vertex consumer, light, overlay and colour unchanged to each
     * root part in turn. No child field is called here; children are drawn only as far as their
     * root's call reaches them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Head draws first, then Body and the two arms, each with the same arguments.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The result depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch. Only Head
     * and the two arm roots are written, so Body keeps its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Same expression as LeftArm's line but with π added to the argument, half a cycle later.
        // At limbSwing 0 this uses argument π while the left arm uses 0. A limbSwingAmount of 0
        // makes both values 0, whatever limbSwing is.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // 180 / π is about 57.2958, so the division turns degrees into radians: a yaw of 90 gives
        // 1.5708, the quarter-turn value used in the poses above.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Same degree-to-radian conversion for pitch, written to the field the arms also use: -30
        // gives about -0.5236.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // 0.6662 scales the swing, so the argument covers one 2π cycle when limbSwing advances by
        // about 6.2832 / 0.6662 = 9.43, and limbSwingAmount sets how far the arm moves.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
