/*
 * Builds a four-part entity model and poses and draws it. Head, Body, RightArm and LeftArm hang
 * off the mesh root, and each carries many small rotated cube_rN children. createBodyLayer
 * describes the whole part tree once, with a 128 by 128 texture size. The constructor takes a
 * ModelPart root and pulls out the four top-level parts by the same names used there. m_6973_
 * writes angles onto Head and both arms from the movement and look values it receives, and m_7695_
 * then draws the four parts with one shared light, overlay and colour. The four part fields are
 * the only instance state, so the last m_6973_ call before drawing decides the pose.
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
 * T only fixes the entity type accepted by m_6973_; the angles set there are computed from its
 * float arguments alone, so one class serves any Entity subtype.
 */
public class Modelsasnewup<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key naming this layer by namespace "tacteq", path "modelsasnewup" and layer name
	 * "main"; it carries no geometry itself, which comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelsasnewup"), "main");
	/**
	 * The four top-level parts, fixed at construction. The references never change, but m_6973_
	 * rewrites angles on Head, RightArm and LeftArm at every call. Because the fields are public,
	 * other code can also read or change the same part objects.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects a root whose direct children carry exactly the four names given to
	 * partdefinition.m_171599_ in createBodyLayer, including case, so renaming a part means
	 * changing both places.
	 */
	public Modelsasnewup(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Describes the full part tree as plain data: four top-level parts on the mesh root, each with
	 * its own cube list and pose, and numbered cube_rN children with their own pivot and three
	 * angles. Children are placed in their parent's frame, so the head children follow the Head
	 * angles that m_6973_ sets, and the arm children follow the arm angles.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root; only Head, Body, RightArm and LeftArm are attached
		// directly to it, matching the four lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the root origin with a three-value pose, so it has no starting rotation.
		// Its first box is 8 by 8 by 8 from (-4, -8, -4), grown by a 0.5 deformation, so its front
		// face is at z -4. Four boxes have 0 width on x, making flat panels at x -4.5, 4.5, -5.25
		// and 5.25 before deformation. The last box spans x -4.5 to 4.5 and z -5 to -4, one unit
		// in front of that face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(60, 95).m_171488_(-4.5F, -4.5F, -1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(60, 95).m_171480_().m_171488_(4.5F, -4.5F, -1.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(60, 96).m_171480_().m_171488_(5.25F, -3.6F, -1.51F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171555_(false).m_171514_(60, 96).m_171488_(-5.25F, -3.6F, -1.51F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(12, 79).m_171480_().m_171488_(-3.75F, -2.95F, -4.99F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 79).m_171488_(0.75F, -2.95F, -4.99F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-4.5F, -4.75F, -5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r8 use one pivot per side, (±1.9837, -0.3684, -6.1615), about 2.16 in
		// front of the head's z -4 face. They pair across x = 0 by negating the pivot x and the
		// second and third angles. For example, cube_r1 at x 1.9837 with angles (-0.931, -0.9792,
		// 1.4018) mirrors cube_r5 at x -1.9837 with (-0.931, 0.9792, -1.4018).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-0.5071F, -0.0663F, -1.0037F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 68).m_171488_(-0.5071F, -1.9163F, -1.0035F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9837F, -0.3684F, -6.1615F, -0.931F, -0.9792F, 1.4018F));

		// Negative-x partner of cube_r7: the same first angle 1.2176, with 0.274 and 1.2859
		// sign-flipped. In this group the negative-x pieces (cube_r2 to cube_r5) bracket every box
		// with m_171480_() and m_171555_(false), while cube_r1, r6, r7 and r8 do not.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171480_().m_171488_(-0.991F, -1.7264F, -1.0034F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 72).m_171480_().m_171488_(-0.991F, 0.7236F, -1.0034F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9837F, -0.3684F, -6.1615F, 1.2176F, -0.274F, 1.2859F));

		// Partner of cube_r6, with angles (1.1893, ±0.4638, ±1.0089). Its two boxes start 1.85
		// apart in y (-1.9321 and -0.0821), and cube_r6 repeats the same y and z starts.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171480_().m_171488_(-0.4913F, -1.9321F, -1.0134F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 68).m_171480_().m_171488_(-0.4913F, -0.0821F, -1.0036F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9837F, -0.3684F, -6.1615F, 1.1893F, 0.4638F, 1.0089F));

		// Partner of cube_r8, with angles (0.6824, ±1.1274, ±0.3483). Its boxes start at x -0.9736
		// and -0.9986, and cube_r8 mirrors them as -1.0264 and -1.0014. Example: -0.9736..1.0264
		// negated is -1.0264..0.9736, which is exactly cube_r8's second box.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171480_().m_171488_(-0.9736F, -1.716F, -1.0034F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 72).m_171480_().m_171488_(-0.9986F, 0.709F, -1.0034F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9837F, -0.3684F, -6.1615F, 0.6824F, 1.1274F, 0.3483F));

		// Mirror of cube_r1: these boxes span x -0.4929..0.5071, the negation of cube_r1's
		// -0.5071..0.4929, with the same y starts.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171480_().m_171488_(-0.4929F, -1.9163F, -1.0035F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 68).m_171480_().m_171488_(-0.4929F, -0.0663F, -1.0037F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9837F, -0.3684F, -6.1615F, -0.931F, 0.9792F, -1.4018F));

		// Positive-x piece of the pivot group, matching cube_r3 with the second and third angles
		// negated.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 68).m_171488_(-0.5087F, -0.0821F, -1.0036F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 68).m_171488_(-0.5087F, -1.9321F, -1.0134F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9837F, -0.3684F, -6.1615F, 1.1893F, -0.4638F, -1.0089F));

		// Positive-x partner of cube_r2; both boxes keep the same 2 by 1 by 2 size, 2.45 apart in
		// y (-1.7264 and 0.7236).
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-1.009F, 0.7236F, -1.0034F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 72).m_171488_(-1.009F, -1.7264F, -1.0034F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9837F, -0.3684F, -6.1615F, 1.2176F, 0.274F, -1.2859F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 72).m_171488_(-1.0014F, 0.709F, -1.0034F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 72).m_171488_(-1.0264F, -1.716F, -1.0034F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9837F, -0.3684F, -6.1615F, 0.6824F, -1.1274F, -0.3483F));

		// cube_r9 to cube_r12 are four 1 by 1 by 1 boxes in one row at y -2.5482, z -4.4952, with
		// pivots at x 2.9386, 1.5614, -1.5614 and -2.9386, each turned about z by 0.9599 one way
		// or the other. The box start follows the angle sign, not the side: cube_r9 and cube_r11
		// both use -0.0246 with -0.9599, while cube_r10 and cube_r12 use -0.9754 with 0.9599.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 81).m_171488_(-0.0246F, 0.0078F, -0.4998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9386F, -2.5482F, -4.4952F, 0.0F, 0.0F, -0.9599F));

		// Inner positive-x piece of the row; it mirrors cube_r11 across x = 0.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 81).m_171480_().m_171488_(-0.9754F, 0.0078F, -0.4998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5614F, -2.5482F, -4.4952F, 0.0F, 0.0F, 0.9599F));

		// Inner negative-x piece; its pivot is cube_r10's with x negated.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-0.0246F, 0.0078F, -0.4998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5614F, -2.5482F, -4.4952F, 0.0F, 0.0F, -0.9599F));

		// Outer negative-x piece, the mirror of cube_r9.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171480_().m_171488_(-0.9754F, 0.0078F, -0.4998F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9386F, -2.5482F, -4.4952F, 0.0F, 0.0F, 0.9599F));

		// cube_r13 and cube_r14 mirror across x = 0: pivots at x 0.5 and -0.5, boxes spanning x
		// 0..2 and -2..0, and second and third angles negated (∓0.192, ±0.8117).
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -2.7159F, -5.7588F, 0.1791F, -0.192F, 0.8117F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -2.7159F, -5.7588F, 0.1791F, 0.192F, -0.8117F));

		// Centred on x = 0 and turned only about x by 0.2618. Its two boxes overlap on y
		// -0.2..1.0, together covering y -1.0 to 1.8 at one unit wide.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-0.5F, -0.2F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.75F, -5.5F, 0.2618F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 sit at pivot x ±5.425 with z angles ∓0.2182. Their boxes span x
		// -1..0 and 0..1, so each lies on the inner side of its pivot: 4.425..5.425 and
		// -5.425..-4.425 in Head space.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.0F, -3.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.425F, -5.4F, -3.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.425F, -5.4F, -3.5F, 0.0F, 0.0F, 0.2182F));

		// Eleven head children use the pivot (0, -6.45, -0.0145): cube_r18, r23 to r31 and r33.
		// Moving that pivot means changing all eleven together. With cube_r24, this piece mirrors
		// across x = 0: the 1-wide boxes cover 4.0123..5.0123 and -5.0123..-4.0123, with angles
		// (0.0852, ±0.0189, ∓0.2174).
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(4.0123F, -1.6597F, -4.4855F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 68).m_171488_(4.2623F, 1.0903F, -2.4855F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, 0.0852F, 0.0189F, -0.2174F));

		// Shares the angles (-1.5708, -1.3875, 1.5708) with cube_r22 but sits at a different
		// pivot, (-0.5, -6.675, -0.3645).
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(27, 67).m_171480_().m_171488_(-4.9596F, -0.6714F, -1.4855F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -6.675F, -0.3645F, -1.5708F, -1.3875F, 1.5708F));

		// cube_r20 and cube_r21 sit at pivot x ∓1.6645, y -8.7478, just above the head box's top
		// at y -8. They use identical boxes, and the second and third angles are negated between
		// them.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6645F, -8.7478F, -4.627F, -1.1781F, -1.3875F, 1.5708F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6645F, -8.7478F, -4.627F, -1.1781F, 1.3875F, -1.5708F));

		// Uses the pivot (0, -6.175, -0.1645), which only cube_r32 shares.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-4.9596F, -1.6714F, -4.4855F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.175F, -0.1645F, -1.5708F, -1.3875F, 1.5708F));

		// The widest head-top piece: 9 by 1 by 9 from x -4.5, turned only about x by 0.0873, the
		// same angle used by cube_r29 and cube_r30.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-4.5F, -2.7F, -4.4855F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-5.0123F, -1.6597F, -4.4855F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 68).m_171480_().m_171488_(-5.2623F, 1.0903F, -2.4855F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, 0.0852F, -0.0189F, 0.2174F));

		// Mirror pair with cube_r26: the boxes at x 4.2623 and 4.3623 pair with -5.2623 and
		// -5.3623 there (each 1 wide), and the second and third angles are negated.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(28, 70).m_171488_(4.2623F, -1.4097F, 2.2645F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(57, 84).m_171488_(4.3623F, -1.5097F, 2.4645F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, -0.8747F, 0.0189F, -0.2174F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(57, 84).m_171480_().m_171488_(-5.3623F, -1.5097F, 2.4645F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(28, 70).m_171480_().m_171488_(-5.2623F, -1.4097F, 2.2645F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, -0.8747F, -0.0189F, 0.2174F));

		// cube_r27, cube_r32 and cube_r33 share their first and third angles and differ in the
		// second (1.2654, 1.5359, 1.4835).
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-4.9879F, -1.6651F, -4.5395F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, 1.5708F, 1.2654F, 1.5708F));

		// Pairs with cube_r31: x -5.4036..-4.4036 against 4.4036..5.4036, both tilted -0.432 about
		// x only, so no angle needs negating.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(7, 90).m_171480_().m_171488_(-5.4036F, 0.4654F, 1.7181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, -0.432F, 0.0F, 0.0F));

		// Pairs with cube_r30 across x = 0 (-5.4034 vs 4.4034 and -5.4035 vs 4.4035). Only x is
		// turned, so negating the box x alone gives the mirror.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(7, 90).m_171480_().m_171488_(-5.4034F, 1.1247F, 0.7645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(7, 90).m_171480_().m_171488_(-5.4035F, 1.1247F, 2.5145F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(7, 90).m_171488_(4.4034F, 1.1247F, 0.7645F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 90).m_171488_(4.4035F, 1.1247F, 2.5145F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(7, 90).m_171488_(4.4036F, 0.4654F, 1.7181F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, -0.432F, 0.0F, 0.0F));

		// Sits at cube_r22's pivot rather than the shared (0, -6.45, -0.0145) one, so changing
		// that shared pivot leaves this piece in place.
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(4.375F, 0.45F, -4.5395F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.175F, -0.1645F, 1.5708F, 1.5359F, 1.5708F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-5.375F, 1.2F, -4.5395F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.45F, -0.0145F, 1.5708F, 1.4835F, 1.5708F));

		// Only x is turned here (0.7854), so x positions survive the rotation. Adding the pivot x
		// 4.1674, the boxes cover 3.6674..4.6674 and -4.6675..-3.6675 in Head space, almost
		// exactly mirrored across x = 0 although both hang from one off-centre pivot.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(31, 86).m_171488_(-0.5F, 0.0F, -2.2F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 87).m_171480_().m_171488_(-8.8349F, 0.0F, -2.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1674F, -1.25F, -3.3918F, 0.7854F, 0.0F, 0.0F));

		// Shares cube_r34's pivot but turns about all three axes; its 1 by 1 by 8 box runs along z
		// from -8.2 to -0.2 in local space.
		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 83).m_171488_(1.25F, 0.0F, -8.2F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1674F, -1.25F, -3.3918F, 1.5708F, 0.7854F, 1.5708F));

		// Body also sits at the root origin unrotated. Its base box is 8 by 12 by 4 from (-4, 0,
		// -2), grown by 0.25, so its local y runs 0 to 12, and children such as cube_r36 at y 11.9
		// and cube_r68 at 14.65 are placed against that range. The (53, 59) side box appears first
		// at x 4.0629..5.0629 and last, bracketed, at -5.0629..-4.0629. The plates at z 2.248,
		// 2.25 and 2.35 stack just behind the back face at z 2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(53, 59).m_171488_(4.0629F, 4.3857F, -2.575F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 87).m_171480_().m_171488_(-2.5629F, 4.8856F, -4.9751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 87).m_171480_().m_171488_(-2.0629F, 4.8857F, -4.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 87).m_171480_().m_171488_(-4.3129F, 4.8857F, -4.975F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 87).m_171480_().m_171488_(-3.8129F, 4.8856F, -4.9751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 64).m_171488_(-3.5F, 0.325F, 2.248F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 64).m_171488_(-4.5F, 3.15F, 2.25F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 51).m_171480_().m_171488_(-4.0F, 0.9F, 2.35F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(53, 59).m_171480_().m_171488_(-5.0629F, 4.3857F, -2.575F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at y 11.9, just above the base box's lower edge at 12, tilted 0.0873 about x.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(29, 52).m_171480_().m_171488_(-3.5F, 0.0F, 2.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 76).m_171480_().m_171488_(-4.5F, -1.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.9F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r37 and cube_r38 mirror at pivot (±3.5, 0.325, 2.75), the top corners of the (26,
		// 64) back plate, with z angles ±0.3316.
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(0.0F, 0.0F, -0.504F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.325F, 2.75F, 0.0F, 0.0F, 0.3316F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171480_().m_171488_(-1.0F, 0.0F, -0.504F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 0.325F, 2.75F, 0.0F, 0.0F, -0.3316F));

		// Repeats the texture offsets and sizes of the two back plates in the Body chain, (26, 64)
		// 7x3x1 and (23, 64) 9x8x1, at pivot z -2.748, 0.748 in front of the base box's front face
		// at z -2.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 64).m_171480_().m_171488_(-3.5F, -4.1625F, -0.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 64).m_171480_().m_171488_(-4.5F, -1.3375F, -0.502F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.4875F, -2.748F, 3.1416F, 0.0F, -3.1416F));

		// cube_r40 and cube_r41 share cube_r39's pivot. Their boxes span x -4.6645..-3.6645 and
		// 3.6645..4.6645, and the first and third angles are negated.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-4.6645F, -2.7962F, -0.502F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4875F, -2.748F, -3.1416F, 0.0F, 2.81F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171480_().m_171488_(3.6645F, -2.7962F, -0.502F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.4875F, -2.748F, 3.1416F, 0.0F, -2.81F));

		// Mirror of cube_r47: the 5-wide boxes cover 0.026..5.026 and -5.026..-0.026, and the
		// second and third angles are negated (±0.1047, ±1.5708).
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171480_().m_171488_(0.026F, 2.139F, 0.0403F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5122F, 3.9461F, -3.1416F, 0.1047F, 1.5708F));

		// Pairs with cube_r48 at pivot x ±3.139: boxes -1.0351..1.9649 and -1.9649..1.0351 mirror
		// each other.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171480_().m_171488_(-1.0351F, -1.0F, -0.7721F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.139F, 0.15F, 2.3125F, 3.1416F, -0.48F, 1.5708F));

		// Pairs with cube_r51: 1.2216..6.2216 against -6.2216..-1.2216, at pivot (±3.139, 0.65,
		// -3.7375).
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171480_().m_171488_(1.2216F, -1.0F, -1.7987F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.139F, 0.65F, -3.7375F, 0.0F, -1.5708F, -1.5708F));

		// Pairs with cube_r50, using the same mirrored x starts as cube_r43 and cube_r48, at pivot
		// z -2.3125 instead of 2.3125.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171480_().m_171488_(-1.0351F, -1.0F, -0.2279F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.139F, 0.15F, -2.3125F, -3.1416F, 0.48F, 1.5708F));

		// Pairs with cube_r49: 1.3156..3.3156 against -3.3156..-1.3156.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171480_().m_171488_(1.3156F, -1.0F, 0.6511F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.139F, 0.15F, -2.3125F, 3.1416F, -0.0436F, 1.5708F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-5.026F, 2.139F, 0.0403F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5122F, 3.9461F, -3.1416F, -0.1047F, -1.5708F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(34, 64).m_171488_(-1.9649F, -1.0F, -0.7721F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.139F, 0.15F, 2.3125F, 3.1416F, 0.48F, -1.5708F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-3.3156F, -1.0F, 0.6511F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.139F, 0.15F, -2.3125F, 3.1416F, 0.0436F, -1.5708F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-1.9649F, -1.0F, -0.2279F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.139F, 0.15F, -2.3125F, -3.1416F, -0.48F, -1.5708F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(-6.2216F, -1.0F, -1.7987F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.139F, 0.65F, -3.7375F, 0.0F, 1.5708F, 1.5708F));

		// cube_r52 to cube_r54 and their counterparts cube_r57, cube_r56 and cube_r55 match in x
		// and z with x negated, but the negative-x set sits at y 5.9 and the positive-x set at y
		// 6.4.
		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5746F, 5.9F, -2.3092F, 0.0F, -1.6144F, 0.0F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 5.9F, -3.996F, 3.1416F, -1.0036F, 3.1416F));

		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(35, 64).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.675F, 5.9F, 3.371F, -3.1416F, 1.0036F, 3.1416F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(35, 64).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.675F, 6.4F, 3.371F, -3.1416F, -1.0036F, -3.1416F));

		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 6.4F, -3.996F, 3.1416F, 1.0036F, -3.1416F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(31, 64).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5746F, 6.4F, -2.3092F, 0.0F, 1.6144F, 0.0F));

		// A 9 by 2 by 1 strip behind the body at z 2.896, sharing its y of 5.9 with cube_r52 to
		// cube_r54.
		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(23, 64).m_171480_().m_171488_(-4.5F, -1.5F, -0.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.9F, 2.896F, 0.0F, 0.0F, -3.1416F));

		// Turned 1.5708 about y only, so the 2 by 3 by 1 panel faces along x on this side of the
		// body.
		PartDefinition cube_r59 = Body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(17, 70).m_171480_().m_171488_(-0.85F, -0.3403F, -0.445F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 9.4903F, -1.191F, 0.0F, 1.5708F, 0.0F));

		// Turned -1.5708 about y, the opposite direction to cube_r59, at pivot (-5.555, 10.65,
		// -1.659).
		PartDefinition cube_r60 = Body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(17, 70).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.555F, 10.65F, -1.659F, 0.0F, -1.5708F, 0.0F));

		// Two 1 by 2 by 1 boxes one unit apart in x (-0.7107 and 0.0893), with z starts differing
		// by 0.01.
		PartDefinition cube_r61 = Body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(17, 60).m_171480_().m_171488_(-0.7107F, -2.0737F, -0.445F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 57).m_171480_().m_171488_(0.0893F, -2.0737F, -0.455F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.4F, 9.4903F, -1.809F, 1.5708F, -1.3963F, -1.5708F));

		// Same two boxes as cube_r61 at pivot (5.5, 9.4903, -1.191), with angles (-1.5708, 1.3963,
		// -1.5708).
		PartDefinition cube_r62 = Body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(17, 60).m_171480_().m_171488_(-0.7107F, -2.0737F, -0.555F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 57).m_171480_().m_171488_(0.0893F, -2.0737F, -0.545F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 9.4903F, -1.191F, -1.5708F, 1.3963F, -1.5708F));

		// cube_r63 and cube_r64 use identical boxes and angles; only the pivot x differs (2.5 and
		// 0.3), so the same piece repeats 2.2 apart.
		PartDefinition cube_r63 = Body.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(17, 60).m_171480_().m_171488_(-0.9F, -1.0F, -0.505F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 57).m_171480_().m_171488_(-0.1F, -1.0F, -0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 4.4F, -4.391F, 3.1416F, 0.0F, -2.9671F));

		PartDefinition cube_r64 = Body.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(17, 60).m_171480_().m_171488_(-0.9F, -1.0F, -0.505F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 57).m_171480_().m_171488_(-0.1F, -1.0F, -0.495F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 4.4F, -4.391F, 3.1416F, 0.0F, -2.9671F));

		// cube_r65 and cube_r66 likewise repeat one 2 by 3 by 1 box, at pivot x 0.85 and -1.4,
		// 2.25 apart.
		PartDefinition cube_r65 = Body.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(17, 70).m_171480_().m_171488_(-2.5F, -0.3375F, -0.502F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.85F, 5.4875F, -4.498F, 3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r66 = Body.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(17, 70).m_171480_().m_171488_(-2.5F, -0.3375F, -0.502F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.4F, 5.4875F, -4.498F, 3.1416F, 0.0F, -3.1416F));

		// Another (23, 64) panel, 9 by 5 by 1, at pivot z -3.498, one unit further forward than
		// cube_r39.
		PartDefinition cube_r67 = Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(23, 64).m_171480_().m_171488_(-4.5F, -1.3375F, -0.502F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.7375F, -3.498F, 3.1416F, 0.0F, -3.1416F));

		// cube_r68 and cube_r69 mirror at x ±2.5, y 14.65, below the base box's 12-unit height,
		// with z angles ∓2.8362.
		PartDefinition cube_r68 = Body.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 14.65F, -2.496F, 3.1416F, 0.0F, -2.8362F));

		PartDefinition cube_r69 = Body.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(33, 57).m_171480_().m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 14.65F, -2.496F, 3.1416F, 0.0F, 2.8362F));

		// A 5 by 3 by 1 panel centred on x = 0 at y 13.15, between the base box's lower edge at 12
		// and cube_r68 and cube_r69.
		PartDefinition cube_r70 = Body.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(21, 57).m_171480_().m_171488_(-2.5F, -1.5F, -0.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.15F, -2.996F, 3.1416F, 0.0F, -3.1416F));

		// Reuses the (44, 87) texture and 1 by 3 by 1 size of the four front boxes in the Body
		// chain, turned 0.9599 about y.
		PartDefinition cube_r71 = Body.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171480_().m_171488_(-0.25F, -1.5F, -0.5001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(44, 87).m_171480_().m_171488_(-0.75F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0629F, 6.3856F, -3.725F, 0.0F, 0.9599F, 0.0F));

		// A 4 by 4 by 1 square centred on its pivot at (4.8379, 13.3857, 0.025), turned about y
		// and slightly about z.
		PartDefinition cube_r72 = Body.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(13, 65).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8379F, 13.3857F, 0.025F, 0.0F, -1.5708F, 0.0873F));

		// Two 2 by 5 by 1 boxes starting 2.1 apart in x (-2.7 and -4.8), turned 3.1416 about y
		// behind the body at z 3.825.
		PartDefinition cube_r73 = Body.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-2.7F, -5.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 85).m_171488_(-4.8F, -5.5F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9371F, 10.3857F, 3.825F, 0.0F, 3.1416F, 0.0F));

		// cube_r74 to cube_r76 on the negative-x side mirror cube_r77, cube_r79 and cube_r78 on
		// the positive side: pivot x ±3.3354 or ±3.33 and z angle ±0.0087. cube_r74 and cube_r76
		// also mirror front to back: z ±2.5, x angle ±0.1789, boxes z -1..0 and 0..1.
		PartDefinition cube_r74 = Body.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3354F, -0.5527F, 2.5F, 0.1789F, 0.0F, -0.0087F));

		PartDefinition cube_r75 = Body.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171480_().m_171488_(-1.0F, -0.875F, -2.4875F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.33F, 0.3223F, -0.0125F, 0.0F, 0.0F, -0.0087F));

		PartDefinition cube_r76 = Body.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3354F, -0.5527F, -2.5F, -0.1789F, 0.0F, -0.0087F));

		PartDefinition cube_r77 = Body.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3354F, -0.5527F, 2.5F, 0.1789F, 0.0F, 0.0087F));

		PartDefinition cube_r78 = Body.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(29, 61).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3354F, -0.5527F, -2.5F, -0.1789F, 0.0F, 0.0087F));

		PartDefinition cube_r79 = Body.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(44, 58).m_171488_(-1.0F, -0.875F, -2.4875F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.33F, 0.3223F, -0.0125F, 0.0F, 0.0F, 0.0087F));

		// RightArm's pivot is (-5, 2, 0), and its base 4 by 12 by 4 box spans x -3..1, so in root
		// space it covers -8..-4, just outside the body's -4..4. LeftArm at pivot x 5 with a box
		// at -1..3 covers 4..8. The 3 by 1 by 5 box sits on y -3..-2, directly above the base
		// box's top at -2.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 34).m_171480_().m_171488_(-3.25F, -3.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pairs with cube_r88 on LeftArm: the pivot x and the second and third angles are negated.
		PartDefinition cube_r80 = RightArm.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -3.0F, 2.5F, -1.5708F, 0.3054F, -1.5708F));

		// Pairs with cube_r90 at pivot x ±3.25, z angle ∓1.2654; boxes span x -3..0 and 0..3.
		PartDefinition cube_r81 = RightArm.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.25F, -3.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r82 = RightArm.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -3.0F, -2.5F, 1.5708F, -0.3054F, -1.5708F));

		// cube_r83 and cube_r84 pair with cube_r92 and cube_r91 on LeftArm: boxes x -3..2 against
		// -2..3, pivot x ∓0.5 at y 5 and 9, z angles negated.
		PartDefinition cube_r83 = RightArm.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r84 = RightArm.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171480_().m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// cube_r85 to cube_r87 share the pivot (-3.5129, 6.6362, 0.15) and a 1.5708 y angle, and
		// differ only in their z angle (-1.2217, -0.7854, 0). LeftArm has no children at the
		// mirrored position.
		PartDefinition cube_r85 = RightArm.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171480_().m_171488_(-0.5F, 0.1412F, -2.236F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5129F, 6.6362F, 0.15F, 0.0F, 1.5708F, -1.2217F));

		PartDefinition cube_r86 = RightArm.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(54, 78).m_171480_().m_171488_(-0.5F, -1.7202F, 0.8969F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5129F, 6.6362F, 0.15F, 0.0F, 1.5708F, -0.7854F));

		PartDefinition cube_r87 = RightArm.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(43, 65).m_171480_().m_171488_(-0.5F, -1.8506F, -0.625F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5129F, 6.6362F, 0.15F, 0.0F, 1.5708F, 0.0F));

		// Mirror of RightArm across x = 0, with pivot (5, 2, 0). Its extra box spans x 0.25..3.25,
		// against RightArm's -3.25..-0.25.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(41, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 34).m_171488_(0.25F, -3.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Partner of cube_r80, with pivot x 0.75 instead of -0.75.
		PartDefinition cube_r88 = LeftArm.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -3.0F, 2.5F, -1.5708F, -0.3054F, 1.5708F));

		// Partner of cube_r82, with pivot x and the second and third angles negated.
		PartDefinition cube_r89 = LeftArm.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -3.0F, -2.5F, 1.5708F, 0.3054F, 1.5708F));

		// Partner of cube_r81 at pivot x 3.25, z angle 1.2654.
		PartDefinition cube_r90 = LeftArm.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -3.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// Partner of cube_r84 at y 9; cube_r92 below is the y 5 partner of cube_r83.
		PartDefinition cube_r91 = LeftArm.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r92 = LeftArm.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 0.5F, 0.0F, 0.0F, -0.1745F));
		// 128, 128 are the texture width and height stored with the mesh. Every integer pair
		// passed before a box above stays below 128 in both values, the largest being (41, 112)
		// and (60, 96).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the four top-level parts in order with the same pose stack, vertex consumer, light,
	 * overlay and colour. The cube_rN children need no calls here because each was attached under
	 * one of these four. Whatever angles the parts hold at this moment are drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles from movement and look inputs only; Body, and the arms' angles other than the
	 * one assigned below, keep whatever they already hold. Both arms use the same Mth function of
	 * limbSwing * 0.6662, with the right arm's argument shifted by π, each scaled by
	 * limbSwingAmount. So a limbSwingAmount of 0 gives both arms 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The + π shift means the right arm is evaluated at a different point from the left arm
		// for the same limbSwing. With limbSwing 0, the left arm's input is 0 and the right arm's
		// is π.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708, and 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes into f_104203_, the same field the arm lines set on their parts. For
		// example, -30 degrees becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Unshifted counterpart of the RightArm line, scaled by the same limbSwingAmount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
