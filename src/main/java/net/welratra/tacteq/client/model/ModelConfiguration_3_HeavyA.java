/*
 * Builds and animates a four-limbed entity model from a tree of posed boxes under four root parts:
 * Head, Body, RightArm and LeftArm. createBodyLayer describes that tree against a 64 by 64
 * texture. The constructor takes the root part baked from it and keeps references to named parts,
 * reached by walking the same parent chain. Each frame m_6973_ writes head angles and arm swing
 * into the root parts, and m_7695_ draws the four roots, which carries every child along with its
 * parent's pose. Part names and parents in the constructor must match those in createBodyLayer
 * exactly, because each field is read by name from its parent.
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
 * T only has to be an Entity; m_6973_ reads nothing from the entity itself, only the angle and
 * swing arguments, so the model can be paired with any entity type.
 */
public class ModelConfiguration_3_HeavyA<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer with namespace "tacteq", path "model_configuration_3_heavy_a" and
     * layer "main"; the root handed to the constructor has to come from the layer registered under
     * this same location with createBodyLayer's definition.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_configuration_3_heavy_a"), "main");
    /**
     * Root part pivoted at the model origin; m_6973_ overwrites its two rotation fields every
     * frame, turning every Head child with it.
     */
    public final ModelPart Head;
    /**
     * Head_r1 is registered in createBodyLayer with a pose but an empty box list, and nothing is
     * added under it.
     */
    public final ModelPart Head_r1;
    public final ModelPart cube_r1;
    public final ModelPart cube_r2;
    public final ModelPart cube_r3;
    public final ModelPart cube_r4;
    public final ModelPart cube_r5;
    public final ModelPart cube_r6;
    /**
     * cube_r6_r1 to cube_r6_r4 hang under cube_r6, not directly under Head, so they inherit
     * cube_r6's quarter turn as well as Head's animation.
     */
    public final ModelPart cube_r6_r1;
    public final ModelPart cube_r6_r2;
    public final ModelPart cube_r6_r3;
    public final ModelPart cube_r6_r4;
    public final ModelPart cube_r7;
    public final ModelPart cube_r7_r1;
    public final ModelPart cube_r7_r2;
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
    public final ModelPart cube_r23_r1;
    public final ModelPart cube_r23_r2;
    /**
     * Second root part, also pivoted at the origin; nothing in this class writes its rotation, so
     * its whole subtree keeps the poses set in createBodyLayer.
     */
    public final ModelPart Body;
    public final ModelPart Body_r2;
    public final ModelPart Body_r3;
    public final ModelPart Body_r4;
    public final ModelPart Body_r5;
    public final ModelPart Body_r6;
    public final ModelPart Body_r7;
    public final ModelPart Body_r8;
    public final ModelPart Body_r9;
    /**
     * Body_r1 is declared after Body_r9 but is still a direct child of Body; its three children
     * share its pivot frame.
     */
    public final ModelPart Body_r1;
    public final ModelPart Body_r1_r1;
    public final ModelPart Body_r1_r2;
    public final ModelPart Body_r1_r3;
    /**
     * cube_r24 holds no boxes itself; its geometry lives in cube_r24_r1, which it turns by a half
     * turn.
     */
    public final ModelPart cube_r24;
    public final ModelPart cube_r24_r1;
    public final ModelPart cube_r24_r1_r1;
    public final ModelPart cube_r24_r1_r2;
    /**
     * cube_r25 is likewise box-free and passes its pose on to cube_r25_r1 and cube_r25_r2, both of
     * which hold boxes.
     */
    public final ModelPart cube_r25;
    public final ModelPart cube_r25_r1;
    public final ModelPart cube_r25_r1_r1;
    public final ModelPart cube_r25_r1_r2;
    public final ModelPart cube_r25_r1_r3;
    public final ModelPart cube_r25_r1_r4;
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
    public final ModelPart cube_r35_r1;
    public final ModelPart cube_r35_r2;
    public final ModelPart cube_r35_r3;
    /**
     * Third level of nesting: cube_r35, then cube_r35_r3, then this part, each contributing its
     * pose in turn.
     */
    public final ModelPart cube_r35_r3_r1;
    public final ModelPart cube_r35_r3_r2;
    public final ModelPart cube_r36;
    public final ModelPart cube_r36_r1;
    public final ModelPart cube_r37;
    public final ModelPart cube_r37_r1;
    public final ModelPart cube_r38;
    public final ModelPart cube_r39;
    public final ModelPart cube_r40;
    public final ModelPart cube_r41;
    public final ModelPart cube_r42;
    public final ModelPart cube_r43;
    /**
     * cube_r44 holds three boxes itself and parents four more parts; cube_r44_r1 is the only one
     * of those children given a field here.
     */
    public final ModelPart cube_r44;
    public final ModelPart cube_r44_r1;
    public final ModelPart cube_r45;
    public final ModelPart cube_r45_r1;
    public final ModelPart cube_r47;
    public final ModelPart cube_r47_r1;
    public final ModelPart cube_r48;
    public final ModelPart cube_r48_r1;
    public final ModelPart cube_r48_r2;
    public final ModelPart cube_r49;
    /**
     * Third root part; its pivot at (-5, 2, 0) is the point about which m_6973_'s swing turns the
     * whole arm subtree.
     */
    public final ModelPart RightArm;
    public final ModelPart cube_r46;
    public final ModelPart cube_r50;
    public final ModelPart cube_r51;
    public final ModelPart cube_r52;
    /**
     * cube_r53_r1 and cube_r53_r2 are children of cube_r52 despite their names; in this model a
     * part's name does not encode its parent.
     */
    public final ModelPart cube_r53_r1;
    public final ModelPart cube_r53_r2;
    /**
     * Fourth root part, pivoted at (5, 2, 0), mirroring RightArm across x = 0 and swung by m_6973_
     * half a cycle apart from it.
     */
    public final ModelPart LeftArm;
    /**
     * Unlike RightArm's cube_r46, which has one box and no children, cube_r53 carries three boxes
     * plus the child cube_r53_r3.
     */
    public final ModelPart cube_r53;
    public final ModelPart cube_r53_r3;
    public final ModelPart cube_r54;
    public final ModelPart cube_r55;
    public final ModelPart cube_r56;

    /**
     * root must be the part baked from createBodyLayer's mesh, since every string here is looked
     * up under the parent it was registered under there. Parts registered without a field here,
     * such as Head_r2 or cube_r57, still exist in the tree and render as children of their parent.
     */
    public ModelConfiguration_3_HeavyA(ModelPart root) {
        // Only Head, Body, RightArm and LeftArm are read straight from root; every other field is
        // read from one of them or from a deeper part.
        this.Head = root.m_171324_("Head");
        // Each child lookup reads the parent field, so a parent must be assigned first: moving
        // this above the previous line would read a still-null this.Head and throw.
        this.Head_r1 = this.Head.m_171324_("Head_r1");
        this.cube_r1 = this.Head.m_171324_("cube_r1");
        this.cube_r2 = this.Head.m_171324_("cube_r2");
        this.cube_r3 = this.Head.m_171324_("cube_r3");
        this.cube_r4 = this.Head.m_171324_("cube_r4");
        this.cube_r5 = this.Head.m_171324_("cube_r5");
        this.cube_r6 = this.Head.m_171324_("cube_r6");
        // Same ordering rule one level down: cube_r6 has to be assigned before its four children
        // are read from it.
        this.cube_r6_r1 = this.cube_r6.m_171324_("cube_r6_r1");
        this.cube_r6_r2 = this.cube_r6.m_171324_("cube_r6_r2");
        this.cube_r6_r3 = this.cube_r6.m_171324_("cube_r6_r3");
        this.cube_r6_r4 = this.cube_r6.m_171324_("cube_r6_r4");
        this.cube_r7 = this.Head.m_171324_("cube_r7");
        this.cube_r7_r1 = this.cube_r7.m_171324_("cube_r7_r1");
        this.cube_r7_r2 = this.cube_r7.m_171324_("cube_r7_r2");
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
        this.cube_r23_r1 = this.cube_r23.m_171324_("cube_r23_r1");
        this.cube_r23_r2 = this.cube_r23.m_171324_("cube_r23_r2");
        // Among siblings the order of lookups does not matter; only parent before child does.
        this.Body = root.m_171324_("Body");
        this.Body_r2 = this.Body.m_171324_("Body_r2");
        this.Body_r3 = this.Body.m_171324_("Body_r3");
        this.Body_r4 = this.Body.m_171324_("Body_r4");
        this.Body_r5 = this.Body.m_171324_("Body_r5");
        this.Body_r6 = this.Body.m_171324_("Body_r6");
        this.Body_r7 = this.Body.m_171324_("Body_r7");
        this.Body_r8 = this.Body.m_171324_("Body_r8");
        this.Body_r9 = this.Body.m_171324_("Body_r9");
        // Body_r1 comes after Body_r9 here and in createBodyLayer, but any position works as long
        // as it precedes its three children.
        this.Body_r1 = this.Body.m_171324_("Body_r1");
        this.Body_r1_r1 = this.Body_r1.m_171324_("Body_r1_r1");
        this.Body_r1_r2 = this.Body_r1.m_171324_("Body_r1_r2");
        this.Body_r1_r3 = this.Body_r1.m_171324_("Body_r1_r3");
        this.cube_r24 = this.Body.m_171324_("cube_r24");
        this.cube_r24_r1 = this.cube_r24.m_171324_("cube_r24_r1");
        // Three levels below Body: cube_r24, then cube_r24_r1, then this part, so both earlier
        // assignments must stay ahead of it.
        this.cube_r24_r1_r1 = this.cube_r24_r1.m_171324_("cube_r24_r1_r1");
        this.cube_r24_r1_r2 = this.cube_r24_r1.m_171324_("cube_r24_r1_r2");
        this.cube_r25 = this.Body.m_171324_("cube_r25");
        this.cube_r25_r1 = this.cube_r25.m_171324_("cube_r25_r1");
        this.cube_r25_r1_r1 = this.cube_r25_r1.m_171324_("cube_r25_r1_r1");
        this.cube_r25_r1_r2 = this.cube_r25_r1.m_171324_("cube_r25_r1_r2");
        this.cube_r25_r1_r3 = this.cube_r25_r1.m_171324_("cube_r25_r1_r3");
        this.cube_r25_r1_r4 = this.cube_r25_r1.m_171324_("cube_r25_r1_r4");
        // cube_r25_r2 is read from cube_r25, not from cube_r25_r1, matching where createBodyLayer
        // adds it.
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
        this.cube_r35_r2 = this.cube_r35.m_171324_("cube_r35_r2");
        this.cube_r35_r3 = this.cube_r35.m_171324_("cube_r35_r3");
        // cube_r35_r3_r1 and cube_r35_r3_r2 depend on cube_r35_r3, which in turn depends on
        // cube_r35, so all three of those assignments above must come first.
        this.cube_r35_r3_r1 = this.cube_r35_r3.m_171324_("cube_r35_r3_r1");
        this.cube_r35_r3_r2 = this.cube_r35_r3.m_171324_("cube_r35_r3_r2");
        this.cube_r36 = this.Body.m_171324_("cube_r36");
        this.cube_r36_r1 = this.cube_r36.m_171324_("cube_r36_r1");
        this.cube_r37 = this.Body.m_171324_("cube_r37");
        this.cube_r37_r1 = this.cube_r37.m_171324_("cube_r37_r1");
        this.cube_r38 = this.Body.m_171324_("cube_r38");
        this.cube_r39 = this.Body.m_171324_("cube_r39");
        this.cube_r40 = this.Body.m_171324_("cube_r40");
        this.cube_r41 = this.Body.m_171324_("cube_r41");
        this.cube_r42 = this.Body.m_171324_("cube_r42");
        this.cube_r43 = this.Body.m_171324_("cube_r43");
        this.cube_r44 = this.Body.m_171324_("cube_r44");
        // cube_r44's other children, cube_r44_r2 to cube_r44_r4, get no field; they are still
        // drawn through cube_r44.
        this.cube_r44_r1 = this.cube_r44.m_171324_("cube_r44_r1");
        this.cube_r45 = this.Body.m_171324_("cube_r45");
        this.cube_r45_r1 = this.cube_r45.m_171324_("cube_r45_r1");
        this.cube_r47 = this.Body.m_171324_("cube_r47");
        this.cube_r47_r1 = this.cube_r47.m_171324_("cube_r47_r1");
        this.cube_r48 = this.Body.m_171324_("cube_r48");
        this.cube_r48_r1 = this.cube_r48.m_171324_("cube_r48_r1");
        this.cube_r48_r2 = this.cube_r48.m_171324_("cube_r48_r2");
        this.cube_r49 = this.Body.m_171324_("cube_r49");
        // RightArm's subtree is read only from RightArm and its own children; no arm part reaches
        // back into Head or Body.
        this.RightArm = root.m_171324_("RightArm");
        this.cube_r46 = this.RightArm.m_171324_("cube_r46");
        this.cube_r50 = this.RightArm.m_171324_("cube_r50");
        this.cube_r51 = this.RightArm.m_171324_("cube_r51");
        this.cube_r52 = this.RightArm.m_171324_("cube_r52");
        // These two are looked up under cube_r52 because that is where createBodyLayer registers
        // them, whatever their names suggest.
        this.cube_r53_r1 = this.cube_r52.m_171324_("cube_r53_r1");
        this.cube_r53_r2 = this.cube_r52.m_171324_("cube_r53_r2");
        this.LeftArm = root.m_171324_("LeftArm");
        this.cube_r53 = this.LeftArm.m_171324_("cube_r53");
        // cube_r53_r3 sits under LeftArm's cube_r53, while the similarly named cube_r53_r1 and
        // cube_r53_r2 belong to RightArm's cube_r52.
        this.cube_r53_r3 = this.cube_r53.m_171324_("cube_r53_r3");
        this.cube_r54 = this.LeftArm.m_171324_("cube_r54");
        this.cube_r55 = this.LeftArm.m_171324_("cube_r55");
        this.cube_r56 = this.LeftArm.m_171324_("cube_r56");
    }

    /**
     * Builds a new mesh on every call, top-down: the PartDefinition returned when a part is added
     * is the handle used to add that part's children. Coordinates are model units with y growing
     * downward, which is why the head's boxes use negative y to sit above the neck pivot at the
     * origin and the body's use positive y.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh owns the whole part tree; only its root is handed out on the next line.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Only four parts are added directly to this root, and they are exactly the four the
        // constructor reads from the root it receives.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's own seven boxes are placed around its origin pivot. For example, the 8 by 2 by 8
        // box at (-4, -8.15, -4) spans y -8.15 to -6.15, the highest of them, and x and z from -4
        // to 4. Head's pose carries no rotation, so m_6973_ alone sets how it turns.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171480_().m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(35, 33).m_171488_(-4.0F, -5.25F, -4.25F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 6).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 7).m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 24).m_171488_(-2.0F, -5.25F, 4.775F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 7).m_171488_(-4.0F, -2.25F, 3.75F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 44).m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head_r2 gets no field; its pivot (0, -5.25, 5.775) is the upper rear edge of Head's 4 by
        // 2 by 1 box at z 4.775, and it is tilted 0.3054 rad, about 17.5 degrees, about x.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, 5.775F, 0.3054F, 0.0F, 0.0F));

        // Despite its name, cube_r19_r1 is a direct child of Head, not of cube_r19; the same holds
        // for cube_r19_r2, cube_r18_r1 and cube_r20_r1.
        Head.m_171599_("cube_r19_r1", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(0.0F, 0.5F, -0.5F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.15F, -4.8456F, -4.0579F, -1.8413F, 0.0F, 0.0F));

        // cube_r19_r1 and cube_r19_r2 share the x rotation -1.8413 but use different pivots, so
        // the same tilt is applied about two points.
        Head.m_171599_("cube_r19_r2", CubeListBuilder.m_171558_().m_171514_(41, 54).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.8274F, -3.9243F, -1.8413F, 0.0F, 0.0F));

        // cube_r18_r1 and cube_r20_r1 use the same box size and x tilt, with y and z rotations of
        // opposite sign (-0.283 and -1.7617 against 0.283 and 1.7617); their pivot x values are
        // -1.15 and 0.9.
        Head.m_171599_("cube_r18_r1", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.8274F, -4.0243F, 0.0539F, -0.283F, -1.7617F));

        Head.m_171599_("cube_r20_r1", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -6.8274F, -4.0243F, 0.0539F, 0.283F, 1.7617F));

        // cube_r57 and cube_r61 form a mirrored pair: pivots at x -2.5 and 2.5 with equal y and z,
        // and y and z rotations of opposite sign.
        Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171488_(-1.75F, 0.0F, -1.25F, 2.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -7.0274F, -6.5243F, -1.5708F, -1.2217F, 1.5708F));

        // cube_r58 pairs with cube_r62 the same way, with pivots at x -2.875 and 2.875 and
        // rotations (-0.826, -1.1111, 0.8803) against (-0.826, 1.1111, -0.8803).
        Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171488_(-1.3426F, -0.6502F, -0.625F, 2.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.875F, -6.5558F, -7.0295F, -0.826F, -1.1111F, 0.8803F));

        // cube_r59 and cube_r60 share the pivot (0.25, -6.4721, -6.4603), so they differ only in
        // rotation and boxes.
        Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171480_().m_171488_(-2.25F, -2.0F, -0.725F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -6.4721F, -6.4603F, 1.5708F, 1.5272F, 1.5708F));

        // The second box here is 0 units tall, a flat 1 by 3 rectangle lying at the pivot's
        // height, turned by the same rotation as the first box.
        Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(35, 51).m_171480_().m_171488_(-0.5F, -3.0F, -0.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(33, 51).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, -6.4721F, -6.4603F, -1.5708F, 0.829F, -1.5708F));

        Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171480_().m_171488_(-1.0F, 0.0F, -1.25F, 2.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, -7.0274F, -6.5243F, -1.5708F, 1.2217F, -1.5708F));

        Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(47, 60).m_171480_().m_171488_(-1.4074F, -0.6502F, -0.625F, 2.75F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.875F, -6.5558F, -7.0295F, -0.826F, 1.1111F, -0.8803F));

        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

        // cube_r1 and cube_r14 mirror each other. Their pivots are at x -4.875 and 4.875, the
        // outer faces of Head's two 1 by 2 by 2 side boxes, and their z rotations are -0.3229 and
        // 0.3229.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

        // cube_r2 and cube_r4 are turned -1.309 and 1.309 rad about z, 75 degrees each way, around
        // pivots at x -5.5 and 5.5 and height -7.7.
        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-2.2F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

        // cube_r3 and cube_r5 share cube_r4's pivot (5.5, -7.7, 0); their x and y rotations have
        // opposite signs (1.5708 and 0.2618 against -1.5708 and -0.2618), while z stays 1.5708 for
        // both.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_().m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(0.6F, -4.0F, 1.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

        // cube_r6's y rotation of 1.5708 rad is a quarter turn about the vertical axis. It applies
        // to its own box and to all four children, whose pivots are therefore measured in that
        // turned frame rather than in Head's.
        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-4.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r6_r1 and cube_r6_r3 are a pair across cube_r6's z axis, with pivot z -5.0709 and
        // 5.0709 and x tilts -0.6021 and 0.6021; cube_r6_r2 and cube_r6_r4 repeat the pattern with
        // 5.1616 and 0.2094.
        cube_r6.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-2.275F, -2.109F, -0.5849F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -5.6274F, -5.0709F, -0.6021F, 0.0F, 0.0F));

        cube_r6.m_171599_("cube_r6_r2", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1.436F, -1.4698F, -0.6134F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.786F, -4.6552F, -5.1616F, -0.2094F, 0.0F, 0.0F));

        cube_r6.m_171599_("cube_r6_r3", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.275F, -2.109F, -0.4151F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -5.6274F, 5.0709F, 0.6021F, 0.0F, 0.0F));

        cube_r6.m_171599_("cube_r6_r4", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-1.436F, -1.4698F, -0.3866F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.786F, -4.6552F, 5.1616F, 0.2094F, 0.0F, 0.0F));

        // cube_r7 and cube_r8 share one box and pivot and differ only in yaw, 0.7854 and -0.7854
        // rad, 45 degrees either way.
        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // cube_r7_r1 and cube_r7_r2 are placed in cube_r7's frame, already turned 45 degrees, so
        // pivots such as (-4.0094, -5.0912, -3.1281) are not Head coordinates.
        cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.4302F, -1.0122F, -0.5351F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0094F, -5.0912F, -3.1281F, -1.6566F, -1.5053F, 1.7919F));

        cube_r7.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.5766F, -1.4698F, 0.4162F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2056F, -4.6552F, 3.094F, 0.1476F, 0.0109F, -0.1476F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // cube_r9 takes cube_r6's box size with the opposite yaw (-1.5708) and box x 1.0 instead
        // of -4.0, but has no children.
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r10 and cube_r23 share the pivot (0, 0.8, 0) and use rotations (1.5708, -1.3526,
        // -1.5708) and (1.5708, 1.3526, 1.5708), with box x 1.3 and -2.3.
        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

        // cube_r11 and cube_r21 are box-free parts at x -4.3971 and 4.3971, with z rotations
        // -1.5708 and 1.5708.
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

        // cube_r12 with cube_r16, and cube_r13 with cube_r15, are box-free pairs at pivot x 4.65
        // and -4.65, with y and z rotations of opposite sign.
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171480_().m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

        // cube_r18, cube_r19 and cube_r20 share one pivot, (0, -6.5774, -3.9243), and the x
        // rotation 1.5708; only their y and z rotations differ.
        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

        Head.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

        // cube_r23 pairs with cube_r10 above; unlike it, cube_r23 has two children whose pivots
        // lie in its own rotated frame.
        PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

        // cube_r23_r1 and cube_r23_r2 use x and y rotations of opposite sign (-0.2046 and 0.045
        // against 0.2046 and -0.045) with the same z rotation, -0.0046.
        cube_r23.m_171599_("cube_r23_r1", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2114F, -5.5237F, -5.1403F, -0.2046F, 0.045F, -0.0046F));

        cube_r23.m_171599_("cube_r23_r2", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(0.8692F, -1.8345F, -0.4116F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2404F, -4.7149F, 5.1616F, 0.2046F, -0.045F, -0.0046F));

        // Body's own boxes share Head's origin pivot and run from y 0 down to y 13, the bottom of
        // the 5 by 1 by 1 strip at y 12. The 6-wide strips at y 3.75, 5.0, 6.25 and 7.5 step by
        // 1.25 and start at z -3.075, 0.075 in front of the front plate at z -3. On the texture, a
        // 6 by 1 by 1 box at (48, 43) uses 2 × (1 + 6) = 14 columns and 1 + 1 = 2 rows, ending at
        // column 62, inside the 64-wide texture.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171488_(-4.0F, 4.0F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 44).m_171488_(-3.5F, 0.0F, -3.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 45).m_171488_(-4.0F, 4.0F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 48).m_171488_(-2.0F, 4.0F, 3.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 46).m_171488_(-2.0F, 2.0F, 3.15F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 45).m_171488_(-1.975F, 4.25F, 3.15F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 46).m_171488_(-3.5F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 44).m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 57).m_171488_(-2.0F, 1.0F, -4.075F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 58).m_171488_(-1.0F, 2.0F, -4.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-2.5F, 10.75F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-2.5F, 12.0F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 41).m_171488_(3.25F, 4.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 41).m_171488_(-4.25F, 4.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(21, 48).m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r10 turns its 2 by 1 by 1 box a quarter turn about z, so around the pivot (0, 2.5)
        // it stands 1 wide and 2 tall, spanning x -0.5 to 0.5 and y 1.5 to 3.5. Body's own 2 by 1
        // by 1 box at (-1, 2, -4.175) spans x -1 to 1 and y 2 to 3, so the two boxes cross at the
        // same centre, 0.025 apart in z.
        Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(11, 58).m_171488_(-1.0F, -0.5F, -0.475F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, -3.675F, 0.0F, 0.0F, -1.5708F));

        // Body_r11 and Body_r12 mirror each other at x -3.5 and 3.5 with z rotations 0.1134 and
        // -0.1134. With the pivot at z 2.45, their boxes at local z -0.5 and -5.4 land at z 1.95
        // to 2.95 and -2.95 to -1.95, one near the back and one near the front.
        Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 44).m_171488_(0.0F, 0.0F, -5.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.05F, 2.45F, 0.0F, 0.0F, 0.1134F));

        Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 44).m_171480_().m_171488_(-1.0F, 0.0F, -5.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 0.05F, 2.45F, 0.0F, 0.0F, -0.1134F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, 8.5F, 1.75F, 0.0F, -0.3927F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.839F, 14.6625F, -0.4773F, 0.0F, -1.1956F, 0.0F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 11.875F, -3.075F, 0.0F, 1.1956F, 0.0F));

        // Body_r5 hangs its two 5 by 1 by 1 strips from a pivot low on the back at (0, 13.4153,
        // 2.8745); before its -0.0349 tilt their tops sit at y 13.4153 - 1.1653 = 12.25 and
        // 13.4153 - 2.4153 = 11.0.
        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-2.5F, -1.1653F, -0.4995F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 42).m_171488_(-2.5F, -2.4153F, -0.4995F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.4153F, 2.8745F, -0.0349F, 0.0F, 0.0F));

        // Body_r6 and Body_r7 are a mirrored pair: pivots at x 0.5 and -0.5, y rotations -1.5708
        // and 1.5708, and z rotations 0.3927 and -0.3927, turning one box shape to each side.
        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171480_().m_171488_(-2.5F, -2.6481F, -3.2716F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.3F, 0.0F, -1.5708F, 0.3927F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.5F, -2.6481F, -3.2716F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.3F, 0.0F, 1.5708F, -0.3927F));

        // Body_r8 and Body_r9 tilt -0.3927 and 0.3927 rad, 22.5 degrees, about x from pivots near
        // the top of Body, at z 3.25 and -2.75.
        Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 3.25F, -0.3927F, 0.0F, 0.0F));

        Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(15, 47).m_171488_(-3.5F, -1.5F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.35F, -2.75F, 0.3927F, 0.0F, 0.0F));

        // Body_r1's small x tilt (-0.0131) is passed on to its three children. Its y of 14.375 is
        // the lowest pivot in Body after Body_r3's 14.6625.
        PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.0F, 0.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-2.0F, -1.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.375F, -3.075F, -0.0131F, 0.0F, 0.0F));

        // Body_r1_r1 and Body_r1_r2 carry only poses; like Body_r1_r3's, their pivots are measured
        // from Body_r1's pivot, not from Body's origin.
        Body_r1.m_171599_("Body_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.839F, 0.2534F, 2.6013F, 0.0211F, -1.1779F, -0.0316F));

        Body_r1.m_171599_("Body_r1_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0222F, 1.191F, 0.0328F));

        // Relative to Body_r1's pivot (0, 14.375, -3.075), Body_r1_r3's pivot lands near (0,
        // 13.087, 2.908) in Body, ignoring the tiny tilt, which is on the back side.
        Body_r1.m_171599_("Body_r1_r3", CubeListBuilder.m_171558_().m_171514_(49, 42).m_171488_(-2.0F, 1.6673F, -0.521F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 42).m_171488_(-2.0F, 0.4173F, -0.521F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2882F, 5.9831F, -0.0349F, 0.0F, 0.0F));

        // cube_r24's z rotation of -3.1416 rad is a half turn, which flips x and y for everything
        // beneath it around the pivot (0, 10.7133, -2.9293). cube_r24_r1's boxes with negative
        // local y, such as the 4-tall one starting at y -5.7486, therefore end up below that
        // pivot, apart from the small x tilts.
        PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1702F, 0.0F, -3.1416F));

        // cube_r24_r1 holds two sets of boxes, one at local z -0.4346 and a same-sized set at
        // 5.2932, 5.7278 apart. Both parts rotate only about x next to each other, so its 0.2138
        // tilt and cube_r24's -0.1702 add to a net 0.0436 before the half turn.
        PartDefinition cube_r24_r1 = cube_r24.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-2.0F, -5.7486F, -0.4346F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 48).m_171488_(-3.0F, -1.7486F, -0.4346F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 47).m_171488_(-3.0F, -1.7486F, 5.2932F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 46).m_171488_(-2.0F, -5.7486F, 5.2932F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2138F, 0.0F, 0.0F));

        cube_r24_r1.m_171599_("cube_r24_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.839F, -3.8386F, 2.6218F, -0.0699F, 1.1758F, -0.1048F));

        cube_r24_r1.m_171599_("cube_r24_r1_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.2486F, 0.0654F, -0.0699F, -1.1758F, 0.1048F));

        // cube_r25 and cube_r26 share cube_r24's pivot and have mirrored rotations, (-0.1193,
        // 0.1216, -2.3504) and (-0.1193, -0.1216, 2.3504); cube_r25 carries boxes through its two
        // children, and cube_r26 has neither boxes nor children.
        PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, 0.1216F, -2.3504F));

        // cube_r25_r1's four boxes form two rows, at local z about -0.489 and 5.093, each with a
        // 4-long and a 1-long box whose x starts are 0.225 apart, so the shorter box overlaps the
        // end of the longer one.
        PartDefinition cube_r25_r1 = cube_r25.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-1.2061F, -0.7918F, -0.489F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 47).m_171480_().m_171488_(-1.4311F, -0.7918F, -0.489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 47).m_171480_().m_171488_(-1.4195F, -0.5556F, 5.0929F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 47).m_171480_().m_171488_(-1.1945F, -0.5556F, 5.0929F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5308F, -1.4352F, -0.7898F, -0.009F, -0.1968F, 1.0076F));

        cube_r25_r1.m_171599_("cube_r25_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8284F, 1.6507F, 2.4374F, -2.0287F, -0.1928F, -0.1278F));

        cube_r25_r1.m_171599_("cube_r25_r1_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8284F, 1.6507F, 2.4374F, -2.0328F, 0.2309F, -0.3355F));

        cube_r25_r1.m_171599_("cube_r25_r1_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0146F, -4.8327F, 0.0578F, -1.2112F, 0.2328F, -0.1288F));

        cube_r25_r1.m_171599_("cube_r25_r1_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3448F, -6.3363F, 4.3904F, -1.2132F, -0.2095F, -0.2928F));

        // cube_r25_r2 is a sibling of cube_r25_r1 under cube_r25 with the same row layout, again
        // 0.225 apart in x (-3.9849 and -3.7599).
        cube_r25.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-3.9849F, -0.6574F, -0.4871F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 47).m_171480_().m_171488_(-3.7599F, -0.6574F, -0.4871F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 47).m_171480_().m_171488_(-4.0422F, -0.5341F, 5.15F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 47).m_171480_().m_171488_(-3.8172F, -0.5341F, 5.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3846F, -2.8414F, -0.2785F, 0.0694F, -0.197F, 0.5405F));

        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, -0.1216F, 2.3504F));

        // cube_r27 and cube_r28 mirror each other at (3, 1, -2.25) and (-3, 1, 2.25), turned
        // 1.7453 and -1.7453 rad, 100 degrees, about z. Each holds two 2 by 1 by 1 end boxes and a
        // 1 by 1 by 4 box between them along z.
        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 45).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 48).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

        Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 45).m_171488_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 48).m_171488_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 2.25F, 0.0F, 0.0F, -1.7453F));

        // cube_r29 and cube_r30 mirror each other at x -3.5119 and 3.5119 with z rotations -0.7243
        // and 0.7243; their 1-unit cubes come in overlapping pairs 0.45 apart in x, at local z
        // -0.525 and -5.475, 4.95 apart.
        Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 48).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 48).m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 48).m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

        Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 48).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(13, 48).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 48).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

        Body.m_171599_("cube_r31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 12.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

        // cube_r33 and cube_r41 hold the same three 4 by 1 by 1 strips at y 0, 1.25 and 2.5, the
        // same 1.25 spacing as Body's front strips. Their pivots at x -0.5 and 0.5 are turned
        // -1.5708 and 1.5708 about the vertical axis, so strips that run along x locally run along
        // z in Body, one set on each side of x = 0.
        Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 43).m_171480_().m_171488_(0.0F, 0.0F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 43).m_171480_().m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

        Body.m_171599_("cube_r34", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

        // cube_r35, cube_r36 and cube_r37 share the rotation (1.789, 1.4835, 1.5708) at pivots
        // stepping along z from 0 to 1.075 to 2.2, with y 11.375, 11.3 and 11.2; their children
        // are placed in that turned frame.
        PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.2F, 2.2F, 1.789F, 1.4835F, 1.5708F));

        cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

        cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

        // cube_r35_r3 adds a third level: the poses of cube_r35, cube_r35_r3 and then
        // cube_r35_r3_r1 or cube_r35_r3_r2 apply one after another, parent first.
        PartDefinition cube_r35_r3 = cube_r35.m_171599_("cube_r35_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

        cube_r35_r3.m_171599_("cube_r35_r3_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4892F, -1.2991F, -0.3203F, 0.2624F, 0.366F, -0.0262F));

        cube_r35_r3.m_171599_("cube_r35_r3_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.4892F, -1.2991F, -0.3203F, 0.406F, 0.3641F, -0.0271F));

        PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.3F, 1.075F, 1.789F, 1.4835F, 1.5708F));

        cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0349F, -0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

        PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.375F, 0.0F, 1.789F, 1.4835F, 1.5708F));

        cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9575F, -0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

        Body.m_171599_("cube_r38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

        // cube_r39 and cube_r40 mirror each other at x -3.8625 and 3.8625 with the same 0.0873 x
        // tilt, 5 degrees.
        Body.m_171599_("cube_r39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r40", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-4.0F, 0.0F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

        Body.m_171599_("cube_r42", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

        // cube_r43 is turned a half turn (3.1416) about the vertical axis, which negates local x
        // and z. With the pivot (0.5, 5, 2), its 6-wide strips at local x -2.5 to 3.5 and z -1.175
        // to -0.175 land at x -3 to 3 and z 2.175 to 3.175, just behind Body's back plate at z 2
        // to 3.
        Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-1.5F, -0.5F, -3.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-1.525F, -2.5F, -3.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-1.5F, 0.75F, -3.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-1.5F, 2.0F, -3.275F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 43).m_171488_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

        // cube_r44's three 2 by 3 by 2 boxes start at local x -4, -1.75 and 0.5. With the pivot at
        // x 0.75 they span x -3.25 to -1.25, -1 to 1 and 1.25 to 3.25, evenly spaced about x = 0,
        // and the 0.1309 tilt about x leaves those x ranges unchanged.
        PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-4.0F, -0.5F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(0.5F, -0.5F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(-1.75F, -0.5F, -1.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

        // cube_r44_r2 and cube_r44_r3 share pivot and y and z rotations; their x rotations differ
        // by 0.144 (-0.7067 against -0.5627).
        cube_r44.m_171599_("cube_r44_r2", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(3.0693F, -1.679F, -2.5515F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(0.7693F, -1.679F, -2.5515F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3875F, 3.1906F, -1.1375F, -0.7067F, -1.3653F, 0.5531F));

        cube_r44.m_171599_("cube_r44_r3", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(3.0443F, -0.3323F, -2.518F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(0.7943F, -0.3323F, -2.518F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3875F, 3.1906F, -1.1375F, -0.5627F, -1.3653F, 0.5531F));

        // cube_r44 and cube_r44_r4 each rotate only about x, so their tilts add: 0.1309 - 0.144 =
        // -0.0131, the same tilt Body_r1 uses, leaving these three boxes almost level in Body.
        cube_r44.m_171599_("cube_r44_r4", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(1.25F, -1.4913F, -0.8753F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(-1.0F, -1.4913F, -0.8753F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 30).m_171488_(-3.3F, -1.4913F, -0.8753F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.725F, -0.5939F, -0.8639F, -0.144F, 0.0F, 0.0F));

        // cube_r44_r1 holds no boxes; its 0.0829 adds to cube_r44's 0.1309 for a net 0.2138 about
        // x, the frame in which cube_r63 to cube_r71 are placed.
        PartDefinition cube_r44_r1 = cube_r44.m_171599_("cube_r44_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.775F, 0.0065F, -0.9953F, 0.0829F, 0.0F, 0.0F));

        // cube_r63's own -0.2182 nearly cancels that net 0.2138, leaving -0.0044, so its eight
        // boxes sit almost square to Body.
        cube_r44_r1.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(5, 20).m_171488_(-3.7226F, -0.9011F, -3.1404F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(6, 21).m_171488_(3.2774F, -0.9011F, -3.1404F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 19).m_171488_(-2.7226F, -0.9011F, -4.1404F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 19).m_171488_(-2.7226F, -2.1511F, -4.1404F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-3.7226F, -0.9011F, 0.8639F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 19).m_171488_(-1.7226F, -1.4011F, 1.8661F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 57).m_171488_(-0.7182F, 3.3558F, -6.7917F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 56).m_171488_(-1.7182F, 0.3558F, -6.7917F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2524F, 4.1457F, 4.7107F, -0.2182F, 0.0F, 0.0F));

        // cube_r64 and cube_r65 share the pivot (3.3136, 5.9622, 7.9427) and their y and z
        // rotations; only their x rotations differ, -0.2007 and -1.3788.
        cube_r44_r1.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(0.25F, -0.625F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 19).m_171488_(0.25F, 0.625F, -1.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3136F, 5.9622F, 7.9427F, -0.2007F, -0.2182F, -1.5708F));

        cube_r44_r1.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171488_(0.275F, 1.875F, 0.525F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 18).m_171488_(0.275F, 3.025F, 0.325F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3136F, 5.9622F, 7.9427F, -1.3788F, -0.2182F, -1.5708F));

        // cube_r66 and cube_r67 have mirrored rotations, (-0.1555, 0.1536, 0.7734) and (-0.1555,
        // -0.1536, -0.7734), at nearly the same pivot x (0.0206 and 0.0294).
        cube_r44_r1.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171480_().m_171488_(-1.7686F, 0.0656F, -0.9774F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 57).m_171480_().m_171488_(-1.3436F, 0.0656F, -0.9774F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0206F, 6.6565F, -1.7783F, -0.1555F, 0.1536F, 0.7734F));

        cube_r44_r1.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(26, 57).m_171488_(0.7686F, 0.0656F, -0.9774F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 57).m_171488_(0.3436F, 0.0656F, -0.9774F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0294F, 6.6565F, -1.7783F, -0.1555F, -0.1536F, -0.7734F));

        // cube_r68 with cube_r69, and cube_r70 with cube_r71, are pairs sharing a pivot and y and
        // z rotations; they differ in x rotation by 0.048 and 0.0524 and in box height, 2 against
        // 4.
        cube_r44_r1.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-1.7572F, -1.1816F, 3.3849F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2524F, 4.1457F, 4.7107F, -0.6235F, -1.1528F, 0.7259F));

        cube_r44_r1.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-1.7822F, -1.1816F, 3.2849F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2524F, 4.1457F, 4.7107F, -0.6715F, -1.1528F, 0.7259F));

        cube_r44_r1.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-1.9875F, -1.5434F, -1.1662F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8161F, 2.8277F, 1.7333F, -0.3028F, 1.0624F, -0.3088F));

        cube_r44_r1.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-2.0125F, -1.4486F, -0.8625F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8161F, 2.8277F, 1.7333F, -0.2504F, 1.0624F, -0.3088F));

        // cube_r45 and cube_r49 share the rotation (0.1084, -0.0735, 0.5938) and pivot y and z,
        // differing only in pivot x, 1.375 against 3.625.
        PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.375F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

        cube_r45.m_171599_("cube_r45_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.8684F, 1.4904F, -0.8493F, 0.0577F, -0.0393F, -0.0011F));

        // cube_r47 and cube_r48 share the pivot (4.4967, 10.1466, -2.5334) but not their
        // rotations, and each places its children in its own frame.
        PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, 0.1309F, -1.1781F, 0.0F));

        cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4399F, -1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

        PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, -0.9006F, -0.9137F, 1.1519F));

        cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

        cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

        Body.m_171599_("cube_r49", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.625F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

        // RightArm has no boxes of its own; it is the pivot about which every box in the arm
        // turns. Its pose has no rotation, so the value m_6973_ writes is the arm's whole x
        // rotation.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r46's pivot (-1.25, -2, 1) is relative to RightArm, so with the arm unswung it lies
        // at (-6.25, 0, 1) in model space, level with the top of Body.
        RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171480_().m_171488_(-3.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.25F, -2.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

        // cube_r50, cube_r51 and cube_r52 use the same 4 by 1 by 2 box shape, each tipped 1.3526
        // rad, about 77.5 degrees, on a different axis: about z for cube_r50, and about x one way
        // and the other for cube_r51 and cube_r52 at pivot z 1.6 and -1.6.
        RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6F, -2.125F, 1.0F, 0.0F, -1.5708F, -1.3526F));

        RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

        PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(-3.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

        // cube_r53_r1 and cube_r53_r2 share the pivot (-2.25, 4.3988, -2.5077) in cube_r52's
        // tipped frame; cube_r53_r1's two 1 by 3 by 4 boxes start 4 apart in x, at -4.625 and
        // -0.625.
        cube_r52.m_171599_("cube_r53_r1", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171480_().m_171488_(-4.625F, -1.825F, -3.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 45).m_171488_(-0.625F, -1.825F, -3.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.3988F, -2.5077F, -1.5708F, -0.2182F, 1.5708F));

        cube_r52.m_171599_("cube_r53_r2", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(0.2F, -1.825F, 0.125F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 4.3988F, -2.5077F, -1.789F, 0.0F, 3.1416F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r53 is LeftArm's counterpart to cube_r46, at pivot (1.25, -2, 1), which is (6.25,
        // 0, 1) in model space, with the opposite yaw 1.5708. It also carries two 1 by 3 by 4
        // boxes at x 2.5 and -1.5, the second starting at z -2.2499 instead of -2.25.
        PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-1.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 45).m_171488_(2.5F, 1.5F, -2.25F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 45).m_171480_().m_171488_(-1.5F, 1.5F, -2.2499F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

        // Both cube_r53 and cube_r53_r3 rotate only about the vertical axis, so their two 1.5708
        // turns add to a half turn in LeftArm's frame.
        cube_r53.m_171599_("cube_r53_r3", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, -0.2499F, 0.0F, 1.5708F, 0.0F));

        // cube_r54, cube_r55 and cube_r56 repeat RightArm's cube_r50, cube_r51 and cube_r52, with
        // pivot x and the y and z rotations negated where nonzero and box x starting at -1 instead
        // of -3; they take their texture from (19, 48) instead of (14, 48).
        LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -2.125F, 1.0F, 0.0F, 1.5708F, 1.3526F));

        LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

        LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-1.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

        // The 64 by 64 size given here has to cover every texture offset plus box footprint above.
        // Under the box layout, a w by h by d box at (u, v) uses columns u to u + 2(d + w) and
        // rows v to v + d + h; for example (47, 60) with 2.75 by 1 by 1 reaches column 54.5 and
        // row 62.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Called with one frame's look angles and limb swing. It writes only Head's two rotation
     * fields and each arm's f_104203_, leaving Body and every child part at their layer poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 57.295776, which is 180/π, turns the yaw from degrees into radians, the unit
        // the layer poses use; a yaw of 90 gives about 1.5708.
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // Pitch is converted the same way into f_104203_, the same field the arm swing below
        // writes on each arm.
        this.Head.f_104203_ = headPitch / 57.295776F;
        // The phase limbSwing × 0.6662 advances 2π every 2π / 0.6662 ≈ 9.43 units of limbSwing.
        // The result is scaled by limbSwingAmount, so an amount of 0 leaves the arm at 0 whatever
        // limbSwing is.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding π keeps the right arm's phase half of a 2π cycle from the left's: at limbSwing 0
        // the left phase is 0 and the right is π.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    /**
     * Draws with the caller's pose stack, vertex consumer, light, overlay and colour; the same
     * values go to all four root parts, so the tint and alpha apply to the whole model alike.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing a root part also draws its children, which is how every part added in
        // createBodyLayer, including those without fields, reaches the buffer.
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Each root is placed from its own pose, so none of these calls depends on another having
        // run first.
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The arms are drawn with whatever x rotation m_6973_ last wrote; before any such call it
        // is the zero from their layer pose.
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
