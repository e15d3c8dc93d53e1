/*
 * Defines the geometry and motion of a model usable with any Entity type. createBodyLayer builds a
 * tree of named parts, each with boxes and a pose, and the constructor takes the resulting root
 * and keeps the six top-level parts plus one nested part in fields. The lookup strings in the
 * constructor are the same strings used when the tree is built, so the two methods must be changed
 * together. m_6973_ writes rotation values into Head, LeftArm and RightArm, and m_7695_ passes its
 * draw arguments to each top-level part. Values written by m_6973_ stay on the part objects
 * between calls, so m_7695_ works with whatever the last m_6973_ call left there.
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
 * Keeps references to the parts that m_6973_ and m_7695_ act on. The type bound only limits which
 * entities m_6973_ accepts, because neither method reads anything from the entity.
 */
public class ModelHG1A<T extends Entity> extends EntityModel<T> {

    /**
     * Static and final, so every use shares one key made of namespace tacteq, path model_hg_1_a
     * and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_hg_1_a"), "main");
    /**
     * final fixes which part object the field refers to, not that part's state: m_6973_ writes
     * both its yaw and pitch fields on every call.
     */
    public final ModelPart Head;
    /**
     * bone is added under Head in createBodyLayer, so it is looked up through Head rather than
     * through the root. m_6973_ never writes it, and m_7695_ makes no call on it directly.
     */
    public final ModelPart bone;
    /**
     * Holds 17 boxes of its own plus 32 child parts, cube_r22 through cube_r53. m_6973_ leaves it
     * untouched, so it keeps the poses set in createBodyLayer.
     */
    public final ModelPart Body;
    /**
     * Built with no chained box calls, yet m_6973_ still sets its pitch each call, always as the
     * negative of RightArm's value.
     */
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    /**
     * Like RightBoot, it has no chained box calls, its offset is 24 on the second axis, and
     * m_6973_ never writes it.
     */
    public final ModelPart LeftBoot;
    public final ModelPart RightBoot;

    /**
     * The given part must contain children under exactly the names Head, Body, LeftArm, RightArm,
     * LeftBoot and RightBoot, and Head must contain bone, as createBodyLayer sets up. Renaming a
     * part there without changing the string here breaks construction.
     */
    public ModelHG1A(ModelPart parts) {
        this.Head = parts.m_171324_("Head");
        // This lookup goes through this.Head, so Head has to be assigned on the line above first.
        this.bone = this.Head.m_171324_("bone");
        this.Body = parts.m_171324_("Body");
        this.LeftArm = parts.m_171324_("LeftArm");
        this.RightArm = parts.m_171324_("RightArm");
        this.LeftBoot = parts.m_171324_("LeftBoot");
        this.RightBoot = parts.m_171324_("RightBoot");
    }

    /**
     * Builds the whole tree in one pass: six parts on the root, and under Head and Body many small
     * rotated children named cube_r1 to cube_r53. Many children come in mirror pairs whose numbers
     * differ only in sign. In each pair one side usually has its box calls wrapped between
     * m_171480_ and m_171555_(false). When one side of a pair changes, the other side needs the
     * matching change to stay symmetric.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs either off this root, off Head or off Body, and no part is nested
        // deeper than that.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Head sits at pose (0, 0, 0), the same origin as Body. Its first and last boxes share the
        // pair (48, 57) and form a left/right pair. The first float plus the fourth gives 3.875 +
        // 1 = 4.875 for one and -4.875 + 1 = -3.875 for the other, two equal spans placed evenly
        // either side of zero.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171480_().m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 6).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 7).m_171488_(-4.0F, -5.75F, 4.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 38).m_171488_(-5.0F, -5.2F, -6.2F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 57).m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r1 and cube_r19 mirror each other. Their poses differ only in the sign of the first
        // float (-4.875 vs 4.875) and of the last angle (-0.3229 vs 0.3229).
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));
        // cube_r2 and cube_r13 pair up with roll -0.9163 and 0.9163. Their positions are not exact
        // mirrors (-4.0, -8.2 against 3.9425, -8.058), so neither one can be derived from the
        // other by flipping signs.
        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-3.0712F, -0.0195F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.2F, 0.0F, 0.0F, 0.0F, -0.9163F));
        // cube_r3 to cube_r10 sit at the four corners of two rectangles, 4.625 by 4.0743 and 4.875
        // by 4.8243. Each position in the first rectangle shares its angles with the others up to
        // sign. Flipping the sign of the first float flips the second and third angles, as from
        // cube_r3 (0.0844, 1.4707) to cube_r5 (-0.0844, -1.4707). Flipping the third float flips
        // the first and second angles instead. The corners carry different boxes: cube_r3 has two,
        // cube_r5, cube_r8 and cube_r10 have one.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.625F, -5.3586F, 4.0743F, -2.4433F, 0.0844F, 1.4707F));
        // Outer-rectangle corner: cube_r4, cube_r6, cube_r7 and cube_r9 follow the same sign rule
        // with angles 2.4617, 0.5071 and 2.0757. Box offsets mirror too: -1.9161 + 2 = 0.0839 here
        // against -0.0839 + 2 = 1.9161 in cube_r6.
        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-1.9161F, 0.1044F, -1.0891F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.875F, -5.8586F, 4.8243F, -2.4617F, -0.5071F, 2.0757F));
        PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, -5.3586F, 4.0743F, -2.4433F, -0.0844F, -1.4707F));
        PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.0839F, 0.1044F, -1.0891F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.875F, -5.8586F, 4.8243F, -2.4617F, 0.5071F, -2.0757F));
        // Mirror of cube_r6 across the third axis. Both the position's third float (-4.8243) and
        // the box's third float (-0.9109, against -1.0891) flip, and so do the first two angles.
        PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.0839F, 0.1044F, -0.9109F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.875F, -5.8586F, -4.8243F, 2.4617F, -0.5071F, -2.0757F));
        PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, -5.3586F, -4.0743F, 2.4433F, 0.0844F, -1.4707F));
        PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-1.9161F, 0.1044F, -0.9109F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.875F, -5.8586F, -4.8243F, 2.4617F, 0.5071F, 2.0757F));
        PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.625F, -5.3586F, -4.0743F, 2.4433F, -0.0844F, 1.4707F));
        // The box's third float, -4.0, plus its sixth, 8.0, runs from -4 to 4, so the long box is
        // centered on this part's pivot, which lies on the centerline at first float 0.
        PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_().m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3586F, -5.3993F, 1.5708F, -0.1309F, 1.5708F));
        // cube_r12, cube_r20 and cube_r21 share the pivot (0, -8.1638, -4.045) and differ only in
        // angles and boxes. Moving that point means moving all three.
        PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_().m_171488_(0.0011F, 0.0272F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 54).m_171480_().m_171488_(0.5011F, -0.2228F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.1638F, -4.045F, 1.5708F, 0.6545F, 1.5708F));
        PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-0.0511F, -0.1118F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9425F, -8.058F, 0.0F, 0.0F, 0.0F, 0.9163F));
        // Counterpart of cube_r12 at the other end of the third axis. The first two angles are
        // negated (-1.5708, -0.6545 vs 1.5708, 0.6545), but the box starts at -1.5 rather than
        // 0.0011, so the two are not exact mirrors.
        PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5774F, 4.4743F, -1.5708F, -0.6545F, 1.5708F));
        // Its box starts at third float 3.775, away from the pivot, and the middle angle is
        // 1.5708, which is PI/2 to four places. cube_r16 uses -1.0 and -1.5708 with box first
        // float -3.0 against -4.0, so -4 + 7 = 3 and -3 + 7 = 4 mirror each other.
        PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-4.0F, -6.05F, 3.775F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.3F, 0.0F, 0.0F, 1.5708F, 0.0F));
        PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171480_().m_171488_(-3.0F, -6.05F, 3.775F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.3F, 0.0F, 0.0F, -1.5708F, 0.0F));
        // Paired with cube_r18: first float 1.0 vs -1.0, the last two angles negated, and box
        // first floats -2.3 and 1.3. These give -2.3 + 1 = -1.3, so the two spans are mirror
        // images.
        PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.3F, -4.0F, 1.5708F, 1.3526F, 1.5708F));
        PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.3F, -4.0F, 1.5708F, -1.3526F, -1.5708F));
        // Box first float -0.7 plus 1.0 gives 0.3, the mirror of cube_r1's -0.3 to 0.7.
        PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171480_().m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));
        // cube_r20 and cube_r21 mirror each other: the first angle 1.3899 is kept and the other
        // two change sign. The box first floats -0.0156 and -1.9844, each plus 2.0, give spans
        // -0.0156 to 1.9844 and -1.9844 to 0.0156.
        PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(47, 54).m_171480_().m_171488_(-0.0156F, -0.354F, -1.8071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.1638F, -4.045F, 1.3899F, 0.6195F, 1.0995F));
        PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(47, 54).m_171488_(-1.9844F, -0.354F, -1.8071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1638F, -4.045F, 1.3899F, -0.6195F, -1.0995F));
        // Only a position (-0.5, 0.05, -0.95) is given, with no angles and no chained box calls.
        PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.05F, -0.95F));
        // The 17 boxes include mirror pairs across the first axis, such as 3.25 + 1 = 4.25 against
        // -4.25 + 1 = -3.25. They also include front/back pairs that share first and second floats
        // and differ in the third, -3.0 against 2.0. None of Body's own boxes use the m_171480_
        // wrapping.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-3.0F, 7.25F, -3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 40).m_171488_(-3.0F, 0.25F, 2.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41).m_171488_(-4.0F, 6.25F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 52).m_171488_(-2.0F, 5.25F, 2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 41).m_171488_(-4.0F, 9.25F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 41).m_171488_(3.375F, 7.175F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 29).m_171488_(-3.0F, 6.0F, -3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 29).m_171488_(-3.5F, 0.325F, -3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 36).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 32).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-2.5F, 8.825F, -2.95F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-2.5F, 7.825F, 1.95F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 31).m_171488_(-2.2456F, 9.8202F, 3.2545F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 28).m_171488_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 32).m_171488_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 32).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // cube_r22 and cube_r23 mirror each other: position first float -3.0 vs 3.0 and roll
        // -1.7453 vs 1.7453. Box spans flip too, -0.75 + 2 = 1.25 against -1.25 + 2 = 0.75.
        PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 36).m_171488_(-0.75F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 33).m_171488_(0.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -2.25F, 0.0F, 0.0F, -1.7453F));
        PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 33).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 36).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));
        // Mirrors cube_r25 with roll ∓0.7243. Its four boxes form two rows whose third floats,
        // -0.525 and -5.475, are 4.95 apart.
        PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 36).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 36).m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 36).m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));
        PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 36).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 36).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 36).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));
        // cube_r26 and cube_r28 share one pivot and cube_r27 and cube_r29 another. The second
        // pivot is the first moved by (0.875, 0, 1.925), as 4.8033 - 3.9283 and -0.8834 -
        // (-2.8084) show. The matching group cube_r30 to cube_r33 moves by -0.875 instead. It also
        // sits one unit lower on the second axis and uses different angles, so the two sides are
        // not sign-flipped copies.
        PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-0.9783F, 0.3863F, -0.5556F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(-0.8283F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 32).m_171480_().m_171488_(-0.9533F, -0.1137F, -0.5306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(-0.0783F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9283F, 7.2216F, -2.8084F, 0.0F, -1.5708F, 0.1309F));
        PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-0.9783F, 0.3863F, -0.5556F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 32).m_171480_().m_171488_(-0.9533F, -0.1137F, -0.5306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(-0.0783F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(-0.8283F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8033F, 7.2216F, -0.8834F, 0.0F, -1.5708F, 0.1309F));
        PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_().m_171488_(-0.2109F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(-0.2109F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(0.2391F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(0.2391F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9283F, 7.2216F, -2.8084F, 1.5708F, -0.973F, -1.4399F));
        PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_().m_171488_(-0.2109F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(0.2391F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(0.2391F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 56).m_171480_().m_171488_(-0.2109F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8033F, 7.2216F, -0.8834F, 1.5708F, -0.973F, -1.4399F));
        // cube_r30 and cube_r31 share a pivot, as do cube_r32 and cube_r33. Within each pivot pair
        // the first part uses angles (0.1309, 1.1781, 0) and the second (0.9764, 0.8265, 0.9678).
        PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0217F, 0.3863F, -0.5556F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-1.0467F, -0.1137F, -0.5306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-0.9217F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-0.1717F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5533F, 8.2216F, -0.8834F, 0.1309F, 1.1781F, 0.0F));
        PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.7891F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-1.2391F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-1.2391F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-0.7891F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5533F, 8.2216F, -0.8834F, 0.9764F, 0.8265F, 0.9678F));
        PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0217F, 0.3863F, -0.5556F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-1.0467F, -0.1137F, -0.5306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-0.9217F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-0.1717F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6783F, 8.2216F, -2.8084F, 0.1309F, 1.1781F, 0.0F));
        PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.7891F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-1.2391F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-0.7891F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 56).m_171488_(-1.2391F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6783F, 8.2216F, -2.8084F, 0.9764F, 0.8265F, 0.9678F));
        // cube_r34 to cube_r37 are four single boxes at first float ±2.5 with roll ±0.2313. The
        // pair at third float 1.925 sits at second float 11.825, while the pair at -1.925 sits one
        // unit lower at 12.825. Box third floats 0 and -1 give spans 1.925 to 2.925 and -2.925 to
        // -1.925.
        PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 11.825F, 1.925F, 0.0F, 0.0F, 0.2313F));
        PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 11.825F, 1.925F, 0.0F, 0.0F, -0.2313F));
        PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 12.825F, -1.925F, 0.0F, 0.0F, -0.2313F));
        PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.825F, -1.925F, 0.0F, 0.0F, 0.2313F));
        // cube_r38 and cube_r39 use the same box with first and second angles negated. Their
        // pivots are not symmetric (0.1253, -3.1465 against -0.1247, 2.6465).
        PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1253F, -3.1465F, -1.5708F, 1.0036F, 1.5708F));
        PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1247F, 2.6465F, 1.5708F, -1.0036F, 1.5708F));
        // Same box as cube_r41, with the pivot's first float -0.25 vs 0.25. The rolls relate by
        // 2.5744 + 0.5672 = 3.1416, PI to four places, and cube_r41 adds a 3.1416 first angle.
        PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(1.732F, 0.422F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.3747F, 0.0F, 0.0F, 0.0F, 2.5744F));
        PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(1.732F, 0.422F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.3747F, 0.0F, 3.1416F, 0.0F, 0.5672F));
        // cube_r42 and cube_r43 share the pair (1, 47) and the same box sizes but have unrelated
        // pivots, angles and box offsets.
        PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-1.75F, -1.5F, -0.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6109F, 8.4973F, 1.6475F, -0.2104F, -1.255F, 0.2117F));
        PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-5.0F, -3.75F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.5F, -3.75F, 0.2081F, 1.0862F, 0.096F));
        // cube_r44 and cube_r45 mirror each other: pivot first float ±2.75 and roll ±1.4399. Box
        // spans also flip, -7 + 2 = -5 against 5 + 2 = 7, and -6 + 7 = 1 against -1 + 7 = 6.
        PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(2, 34).m_171480_().m_171488_(-7.0F, 4.675F, -0.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(2, 40).m_171480_().m_171488_(-6.0F, 5.0F, 0.05F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.75F, 5.75F, -3.5F, 0.0F, 0.0F, 1.4399F));
        PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(2, 34).m_171488_(5.0F, 4.675F, -0.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(2, 40).m_171488_(-1.0F, 5.0F, 0.05F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 5.75F, -3.5F, 0.0F, 0.0F, -1.4399F));
        // Back-side counterpart of cube_r44's pivot (third float 3.5 instead of -3.5) with roll
        // 1.2217. Its box -2 + 4 = 2 is centered on the pivot, so cube_r46 and cube_r47 can use
        // the identical box.
        PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(2, 40).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.75F, 5.75F, 3.5F, 0.0F, 0.0F, 1.2217F));
        PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(2, 40).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 5.75F, 3.5F, 0.0F, 0.0F, -1.2217F));
        // The four boxes sit at second floats 2.85, 1.6, 0.35 and -0.9, a step of 1.25. Each box
        // is 1 high, which leaves 0.25 between neighbours.
        PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.175F, 2.85F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 29).m_171488_(-1.175F, 1.6F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 29).m_171488_(-1.175F, 0.35F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 29).m_171488_(-1.175F, -0.9F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.75F, 4.35F, 0.0F, 0.2007F, 0.0F));
        // The first box has 0.0 as its sixth float. Apart from cube_r50, it is the only box in the
        // file with a zero there.
        PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-2.95F, -5.3F, 0.375F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 51).m_171488_(-1.95F, -2.55F, -0.125F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 53).m_171488_(-2.025F, -1.25F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.25F, 3.5F, -0.2861F, -0.0212F, -0.1733F));
        // cube_r50 and cube_r51 share the pivot (3.3106, 1.4785, -4.0106) and differ in angles and
        // box.
        PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-0.125F, -2.475F, -0.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3106F, 1.4785F, -4.0106F, 0.1014F, -0.4798F, -0.05F));
        PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-0.9F, -0.85F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3106F, 1.4785F, -4.0106F, 0.09F, -0.0411F, -0.0068F));
        // cube_r52 and cube_r53 differ in pivot third float (-2.5 vs 2.5) and have their first two
        // angles negated, the same rule the Head corners follow. Their box offsets (2.25 vs
        // -0.625) do not mirror.
        PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-1.325F, -2.5F, 2.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.75F, -2.5F, 0.0221F, 0.1511F, 0.1457F));
        PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-1.0F, -2.5F, -0.625F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.75F, 2.5F, -0.0221F, -0.1511F, 0.1457F));
        // LeftArm, RightArm, LeftBoot and RightBoot get no chained calls after m_171558_, unlike
        // Head and Body. m_7695_ still passes all four on, and m_6973_ still writes the two arms.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
        PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Each two-int argument used above stays below these two 64s; the largest values are 58
        // and 57.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Passes identical arguments to each of the six top-level parts in the order Head, Body, arms,
     * boots. A new top-level part added in createBodyLayer needs its own field, a lookup in the
     * constructor and a call here, or m_7695_ will not pass it on.
     */
    @Override
    public void m_7695_(PoseStack stack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftBoot.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(stack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets only Head, LeftArm and RightArm. Body, bone and the boots keep whatever they already
     * hold. limbSwing acts as the swing phase and limbSwingAmount as the swing amplitude.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // cos(limbSwing * 0.6662 + PI) equals -cos(limbSwing * 0.6662), so this arm always takes the exact
        // negative of LeftArm's value and the two swing half a cycle apart. With limbSwingAmount = 0 both are
        // 0. Example: limbSwing = 0, limbSwingAmount = 1 gives -1.0 here and 1.0 for LeftArm.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // Head angles come in degrees; divide by 180/PI to get radians
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // Uses the same divisor as yaw. Example: headPitch = 45 gives 45 / 57.295776 ≈ 0.7854.
        // This is the same field the arm lines write for their swing.
        this.Head.f_104203_ = headPitch / 57.295776F;
        // 0.6662 sets the swing rate: one full cycle needs limbSwing to advance 2*PI / 0.6662 ≈ 9.43.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
