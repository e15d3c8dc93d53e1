/*
 * Builds and drives an entity model laid out like the game's biped, with a head and body at the
 * origin and two arms pivoting at x = ±5, y = 2, each root carrying many small rotated boxes as
 * children. createBodyLayer describes the whole part tree once as a 64 by 64 layer, and the root
 * baked from it is handed to the constructor, which copies named children into public final
 * fields. Each frame m_6973_ writes fresh rotations onto Head, RightArm and LeftArm from the walk
 * and look inputs. m_7695_ then draws the four roots, so those rotations must be set before
 * drawing to show up in that frame.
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
 * The type parameter only bounds the model to entities; m_6973_ never reads its entity argument,
 * so every Entity subtype gets the same pose from the same float inputs.
 */
public class ModelMedium_brown_2A<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key of this model's layer; ResourceLocation rejects upper-case characters, which is
	 * why the path is the lower-case, underscored form of the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_medium_brown_2_a"), "main");
	/**
	 * Root part whose pivot sits at the origin, with its boxes reaching up to y = -8.15; m_6973_
	 * overwrites two of its rotation fields on every call, and every Head child turns with it.
	 */
	public final ModelPart Head;
	/**
	 * Holds no boxes (createBodyLayer gives it an empty builder), so it carries only a pose that
	 * nothing in this file reads.
	 */
	public final ModelPart Head_r1;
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
	 * Root part that m_6973_ never rotates, so the torso and everything hung on it keep the poses
	 * set in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart Body_r1;
	public final ModelPart cube_r24;
	/**
	 * Reached only through cube_r24, so its final placement is its own pose applied inside
	 * cube_r24's flipped frame.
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
	public final ModelPart cube_r35_r1;
	public final ModelPart cube_r35_r2;
	public final ModelPart cube_r35_r3;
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
	public final ModelPart cube_r44;
	public final ModelPart cube_r45;
	public final ModelPart cube_r47;
	public final ModelPart cube_r47_r1;
	public final ModelPart cube_r48;
	public final ModelPart cube_r48_r1;
	public final ModelPart cube_r48_r2;
	public final ModelPart cube_r49;
	/**
	 * Pivot-only root at (-5, 2, 0) holding no boxes itself; rotating it in m_6973_ swings all
	 * four of its child fields plus the unfielded cube_r68 to cube_r71 about that point.
	 */
	public final ModelPart RightArm;
	/**
	 * Fetched from RightArm rather than Body, even though it is declared among the Body children.
	 */
	public final ModelPart cube_r46;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	public final ModelPart cube_r52;
	/**
	 * Mirror of RightArm, pivoting at (5, 2, 0) with its own four fielded children and the
	 * unfielded cube_r72 to cube_r75.
	 */
	public final ModelPart LeftArm;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart cube_r56;

	/**
	 * Expects the part baked from createBodyLayer's mesh: every name looked up here is registered
	 * there under the same parent, and names registered there without a field, such as cube_r57 or
	 * cube_r35_r1_r1, are still attached to their parents but cannot be reached from this class.
	 */
	public ModelMedium_brown_2A(ModelPart root) {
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
		this.Body = root.m_171324_("Body");
		this.Body_r1 = this.Body.m_171324_("Body_r1");
		this.cube_r24 = this.Body.m_171324_("cube_r24");
		// Nested lookups go through the parent field assigned just before, so a parent's
		// assignment must stay ahead of its children's; moving cube_r24_r1 above cube_r24 would
		// read a field not yet set.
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
		this.cube_r35_r2 = this.cube_r35.m_171324_("cube_r35_r2");
		this.cube_r35_r3 = this.cube_r35.m_171324_("cube_r35_r3");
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
		this.cube_r45 = this.Body.m_171324_("cube_r45");
		this.cube_r47 = this.Body.m_171324_("cube_r47");
		this.cube_r47_r1 = this.cube_r47.m_171324_("cube_r47_r1");
		this.cube_r48 = this.Body.m_171324_("cube_r48");
		this.cube_r48_r1 = this.cube_r48.m_171324_("cube_r48_r1");
		this.cube_r48_r2 = this.cube_r48.m_171324_("cube_r48_r2");
		this.cube_r49 = this.Body.m_171324_("cube_r49");
		// The arms are looked up from root directly, as createBodyLayer adds them to the mesh root
		// rather than to Body.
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
	 * Builds the full part tree in one pass and returns it as a layer sized 64 by 64. Each
	 * m_171599_ call adds a named child under the part it is called on and returns that child,
	 * which is how nested chains such as cube_r35, cube_r35_r1, cube_r35_r1_r1 are built. Poses
	 * given with three numbers only place the part; the six-number form also sets three rotations
	 * in radians, and a child's pose is taken inside its parent's already rotated frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root-level part, the two arms included, is added to this single root definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes form the head block: an 8 by 2 by 8 top plate from y -8.15 to -6.15, and two
		// bands from y -5.25 to -2.25 with a gap of 0.9 under the plate between them.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 13).m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 56).m_171488_(-4.0F, -5.25F, -4.25F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box has zero width along x, so it renders as a flat 4 by 2 sheet; cube_r58
		// below is its left-right counterpart.
		Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(29, 41).m_171488_(-0.063F, -0.0254F, 0.1511F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-0.063F, -0.0254F, 0.1511F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.675F, 4.5F, -0.8781F, 1.4176F, 1.3228F));

		// Mirror of cube_r57: pose x is negated and the y and z rotations flip sign, while box x
		// origins become -(x + width). For the 10-wide box that gives -(-0.063 + 10) = -9.937; the
		// zero-width box gives -(-0.063 + 0) = 0.063. The m_171480_ call before each box is paired
		// with m_171555_(false) after it, limiting that setting to the one box.
		Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(29, 41).m_171480_().m_171488_(0.063F, -0.0254F, 0.1511F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(20, 42).m_171480_().m_171488_(-9.937F, -0.0254F, 0.1511F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -8.675F, 4.5F, -0.8781F, -1.4176F, -1.3228F));

		// Pairs with cube_r65: same 10 by 5 by 1 box, origin -10 here against 0 there, which is
		// -(0 + 10), with y and z rotations negated around the shared pivot offset x = ±5.
		Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171480_().m_171488_(-10.0F, 2.9955F, -0.0195F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-5.0F, -0.75F, 5.75F, -1.7944F, -1.4176F, -1.3228F));

		// Pairs with cube_r61 by the same rule: -(0.65 + 10) = -10.65, and the y and z rotations
		// swap sign while the x rotation stays -2.5879.
		Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171480_().m_171488_(-10.65F, 0.0455F, -0.8195F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-5.0F, -0.75F, 5.75F, -2.5879F, -1.5273F, -0.2917F));

		Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(0.65F, 0.0455F, -0.8195F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.75F, 5.75F, -2.5879F, 1.5273F, 0.2917F));

		// cube_r62, cube_r63 and cube_r64 share the pivot (1.725, -10.8, 3.65) and differ only in
		// rotation and box, so they fan out from one point; moving that pivot moves all three
		// together.
		Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-0.341F, 2.4274F, -0.0004F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.725F, -10.8F, 3.65F, 0.2713F, 1.4164F, 1.841F));

		Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-0.341F, 2.4274F, -0.0004F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.725F, -10.8F, 3.65F, 0.1031F, 1.4213F, 1.6709F));

		Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-0.466F, 0.0024F, 0.9996F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-0.466F, 0.0024F, -0.0004F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.725F, -10.8F, 3.65F, -0.2411F, 1.4176F, 1.3228F));

		Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(0.0F, 2.9955F, -0.0195F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.75F, 5.75F, -1.7944F, 1.4176F, 1.3228F));

		// The only Head child on the centre line with y and z rotations of zero, so it needs no
		// mirrored partner.
		Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-5.0F, -0.3518F, -1.9891F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 3.75F, -2.9671F, 0.0F, 0.0F));

		// Empty builder: this child, like cube_r1 and cube_r12 to cube_r16, adds a pose to the
		// tree but no geometry.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		// cube_r2 and cube_r4 mirror each other without m_171480_: pose x ±5.5, z rotation ±1.309,
		// and box origins -2.2 and -(-2.2 + 3) = -0.8.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.2F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		// cube_r3 and cube_r5 mirror across the z axis instead of x: x and y rotations flip sign,
		// and the 8-deep box starts at z -9.5 here and at -(-9.5 + 8) = 1.5 in cube_r5.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(0.6F, -4.0F, 1.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		// cube_r6 and cube_r9 sit at y rotation +1.5708 and -1.5708 (a quarter turn each way) with
		// box x origins -4 and -(-4 + 3) = 1, putting one on each side of the head.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-4.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r7 and cube_r8 use the identical box and differ only by the sign of the y rotation,
		// ±0.7854, so placement comes entirely from the rotation.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_().m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171480_().m_171488_(1.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pairs with cube_r23: box x 1.3 here and -(1.3 + 1) = -2.3 there, with all three
		// rotations sign-flipped.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r11 and cube_r21 keep the same box and differ by pose x ±4.3971 and z rotation
		// ±1.5708; cube_r21 adds the m_171480_ and m_171555_(false) pair around its box.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		// cube_r12 to cube_r16 and cube_r1 hold no boxes; their poses still form left-right pairs
		// (cube_r12 with cube_r16, cube_r13 with cube_r15, cube_r1 with cube_r14) by negating x
		// and the y and z rotations.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

		// Pairs with cube_r22: pose x ±0.1 and box x 2.5 against -(2.5 + 1) = -3.5.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(2.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r18, cube_r19 and cube_r20 share the pivot (0, -6.5774, -3.9243); cube_r19 is the
		// centre piece, and cube_r18 and cube_r20 mirror around it with box x -1.4 and -(-1.4 + 2)
		// = -0.6.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171480_().m_171488_(-1.4F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.6F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-3.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// Torso boxes. The 1-thick strips at z -3.075 to -2.075 sit 0.075 in front of the front
		// plate's face at z -3.0, so their faces never coincide with it; the plates run z -3 to -2
		// in front and 2 to 3 behind.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(3, 45).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 47).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 50).m_171488_(-2.5F, 3.0F, 3.175F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.5F, 10.75F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.5F, 12.0F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 43).m_171488_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 44).m_171488_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 44).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 50).m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 10 by 13 box with zero depth, so it renders as a single flat sheet behind the torso,
		// tilted 0.1309 about x from its pivot at (0, 1, 5).
		Body.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		// Both strips sit 1.25 apart in y around a pivot at y 14.375, lower on the body than the
		// strips at y 10.75 and 12.0 above.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-2.0F, 0.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.0F, -1.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.375F, -3.075F, -0.0131F, 0.0F, 0.0F));

		// Empty pivot flipped by -3.1416 about z; its only geometry lives in cube_r24_r1, whose
		// extra 0.2138 x tilt is applied inside this flipped frame.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1702F, 0.0F, -3.1416F));

		cube_r24.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-2.0F, -5.7486F, -0.4346F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-3.0F, -1.7486F, -0.4346F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2138F, 0.0F, 0.0F));

		// Shares cube_r24's pivot position but not its rotation; its two children each carry a
		// 4-wide and a 1-wide box, placed by their own offsets within this frame.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, 0.1216F, -2.3504F));

		cube_r25.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-1.2061F, -0.7918F, -0.489F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 47).m_171488_(-1.4311F, -0.7918F, -0.489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5308F, -1.4352F, -0.7898F, -0.009F, -0.1968F, 1.0076F));

		cube_r25.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_().m_171514_(25, 47).m_171488_(-3.9849F, -0.6574F, -0.4871F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 47).m_171488_(-3.7599F, -0.6574F, -0.4871F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3846F, -2.8414F, -0.2785F, 0.0694F, -0.197F, 0.5405F));

		// Same pivot as cube_r25 with y and z rotations negated, but it holds no boxes and no
		// children, so it adds nothing to the drawn shape.
		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, -0.1216F, 2.3504F));

		// cube_r27 and cube_r28 cover the same depth from opposite ends: a z rotation leaves z
		// unchanged, so cube_r27's boxes span -2.25 + (-0.5 to 5) = -2.75 to 2.75, and cube_r28's
		// span 2.25 + (-5 to 0.5) = -2.75 to 2.75.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(6, 48).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(9, 47).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(9, 47).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 2.25F, 0.0F, 0.0F, -1.7453F));

		// cube_r29 and cube_r30 mirror in x around pose x ±3.5119 (box 0.4278 against -(0.4278 +
		// 1) = -1.4278), while their z origins -0.525 and -5.475 put box pairs at 1.975 to 2.975
		// and -2.975 to -1.975, symmetric about z = 0.
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 51).m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 50).m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(14, 60).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 44).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 54).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

		// Six boxes around one pivot at y 10.5, tilted 0.0873 about x; the two 1 by 2 by 5 side
		// boxes at x 3.25 and -4.25 match the torso side boxes in the root Body list.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 48).m_171480_().m_171488_(-3.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(15, 34).m_171488_(-2.0F, -0.5F, -2.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 48).m_171488_(1.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 46).m_171488_(-3.5F, -1.0F, 1.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 46).m_171488_(3.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 48).m_171488_(-4.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Empty builder with no children, so only its pose is defined.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 12.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r33 and cube_r41 mirror each other: pose x -0.5 against 0.5, y rotation -1.5708
		// against +1.5708, and box x 0 against -(0 + 4) = -4.
		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(14, 34).m_171480_().m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.5F, 5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Five 1-unit boxes whose z origins alternate between -0.525 and -0.45, staggering
		// neighbours by 0.075 in depth; cube_r38 repeats the pattern at x -3.875 with the y and z
		// rotations flipped.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(-1.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(0.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 34).m_171480_().m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// Root of a three-level chain: cube_r35_r1 and cube_r35_r2 share one offset under it, and
		// cube_r35_r1's own two children are placed in the frame produced by both rotations above
		// them.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.2F, 2.2F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r35_r1 = cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

		cube_r35_r1.m_171599_("cube_r35_r1_r1", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.75F, 1.3F, -3.0239F, 0.955F, -2.9977F));

		cube_r35_r1.m_171599_("cube_r35_r1_r2", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, -1.75F, -1.2F, 0.0F, 0.7854F, 0.0F));

		// Same offset as cube_r35_r1 with a different rotation but no boxes or children, so
		// nothing is drawn from it.
		cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

		cube_r35.m_171599_("cube_r35_r3", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-2.0F, -2.5F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

		// cube_r35, cube_r36 and cube_r37 share x -4.625 and the rotation (1.789, 1.4835, 1.5708),
		// differing only in y and z, so changing that common rotation moves all three chains
		// together.
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.3F, 1.075F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(-0.218F, -0.9474F, -0.1365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0349F, -0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

		cube_r36_r1.m_171599_("cube_r36_r1_r1", CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-0.075F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(-0.075F, -1.125F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9466F, 2.7293F, 0.3987F, -0.3118F, 0.3205F, -0.4128F));

		cube_r36_r1.m_171599_("cube_r36_r1_r2", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-1.325F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 50).m_171488_(-0.325F, -1.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.068F, 0.7526F, 0.3635F, -0.1629F, 0.4143F, -0.0036F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.375F, 0.0F, 1.789F, 1.4835F, 1.5708F));

		cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_().m_171514_(31, 35).m_171488_(0.7094F, -1.2159F, -1.1324F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9575F, -0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(0.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-1.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// cube_r39 and cube_r40 mirror at pose x ±3.8625 with identical rotation; cube_r40's box x
		// origins follow -(x + 1), for example 1.25 becoming -2.25.
		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(0.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(0.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 34).m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(1.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-2.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(19, 34).m_171480_().m_171488_(-1.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 34).m_171480_().m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 34).m_171480_().m_171488_(-1.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// A π rotation about z together with 3.0107 about x turns this single strip around before
		// placing it at z 2.675 near the back plate.
		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-3.0F, -0.2F, -0.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

		// Worked placement: a half turn about y negates x and z, so the strips' x range -2.5 to
		// 3.5 becomes -3.5 to 2.5, and the 0.5 offset centres it at -3 to 3. Their z range -1.175
		// to -0.175 becomes 0.175 to 1.175, plus 2 gives 2.175 to 3.175, just behind the back
		// plate's face at z 3.
		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// Fifteen boxes on one pivot tilted 0.1309 about x, so they tip together; its two children
		// are placed relative to this tilted frame.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-1.725F, 0.735F, -0.9534F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(0.475F, -0.7827F, -0.9245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(-1.775F, -0.7827F, -0.9245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(-4.025F, -0.7827F, -0.9245F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-3.15F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-3.9F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-1.65F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(-0.9F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(-4.0F, 1.235F, -0.9784F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(-3.975F, 0.735F, -0.9534F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(0.475F, 0.735F, -0.9534F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(0.5F, 1.235F, -0.9784F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(0.6F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 56).m_171488_(1.35F, -0.5476F, -0.8513F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(-1.75F, 1.235F, -0.9784F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

		// Turned 1.1781 about y inside cube_r44, so its two overlapping 2 by 2 boxes face sideways
		// at the group's left end near x -5.025.
		cube_r44.m_171599_("cube_r44_r1", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-0.975F, 0.2618F, -0.505F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 47).m_171488_(-0.95F, -0.2382F, -0.48F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.025F, 0.9733F, 0.6016F, 0.0F, 1.1781F, 0.0F));

		cube_r44.m_171599_("cube_r44_r2", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-4.6F, -0.9561F, -0.7014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-2.35F, -0.9561F, -0.7014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(-0.1F, -0.9561F, -0.7014F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4511F, -0.3641F, -0.1004F, 0.0F, 0.0F));

		// cube_r45 and cube_r49 share every pose value except x (1.375 against 3.625, 2.25 apart),
		// and neither holds boxes or children.
		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.375F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// cube_r47 and cube_r48 hang from the same pivot (4.4967, 10.1466, -2.5334) with different
		// rotations; only cube_r47 and its child cube_r47_r2 carry boxes.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(2, 41).m_171488_(-0.5901F, -3.28F, 0.0757F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 41).m_171488_(-0.3651F, -3.28F, 0.0507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(-0.4901F, -4.5046F, 0.1869F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, 0.1309F, -1.1781F, 0.0F));

		// Has no field in this class, so it can be changed only through createBodyLayer.
		cube_r47.m_171599_("cube_r47_r2", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-0.5125F, -1.6155F, -0.4565F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 41).m_171488_(-0.6125F, -0.3909F, -0.5677F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 41).m_171488_(-0.3875F, -0.3909F, -0.5927F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5224F, -2.8891F, 0.8934F, 0.0F, -0.3927F, 0.0F));

		// Empty child placed far back at z 9.3461 in cube_r47's frame, carrying a pose only.
		cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4399F, -1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

		// Pose-only subtree: neither cube_r48 nor its two children define boxes.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, -0.9006F, -0.9137F, 1.1519F));

		cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

		cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.625F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// Defined with an empty builder, so the arm is only a pivot; all of its visible geometry
		// sits in children placed relative to (-5, 2, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pairs with LeftArm's cube_r72: offsets and y and z rotations are negated, and the box
		// origin -2.7206 equals -(-2.2794 + 5). Unrotated, its pivot sits at (-5 - 3.5, 2 - 3,
		// 0.15) = (-8.5, -1, 0.15).
		RightArm.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171480_().m_171488_(-2.7206F, -3.3189F, -0.6483F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.5F, -3.0F, 0.15F, -0.7607F, -1.5573F, 2.2545F));

		// cube_r69 to cube_r71 are 4 by 13 boxes of zero depth, so each renders as a flat sheet;
		// cube_r70 and cube_r71 sit at z ∓4 with near-opposite small rotations.
		RightArm.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-4.0414F, -1.9117F, -0.0135F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-3.5F, -1.0F, 2.15F, -2.157F, -1.5573F, 2.2545F));

		RightArm.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-4.0F, -1.8695F, -0.0414F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.1122F, 0.5104F, 0.0514F));

		RightArm.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(-4.0F, -1.8695F, -0.0086F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.092F, -0.4885F, 0.0119F));

		// Pairs with LeftArm's cube_r53: y rotation -1.5708 against +1.5708, offset x -1.25
		// against 1.25, and box x -3 against -(-1 + 4) = -3.
		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(1, 49).m_171488_(-3.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -2.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -2.125F, 1.0F, 0.0F, -1.5708F, -1.3526F));

		// cube_r51 and cube_r52 mirror across z: offset z 1.6 against -1.6, x rotation -1.3526
		// against +1.3526, and box z -0.25 against -(-0.25 + 2) = -1.75. LeftArm's cube_r55 and
		// cube_r56 repeat the same pose values.
		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-3.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(4, 48).m_171488_(-3.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

		// Pivot-only root at (5, 2, 0); its children mirror RightArm's, but without the m_171480_
		// calls.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-2.2794F, -3.3189F, -0.6483F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.0F, 0.15F, -0.7607F, 1.5573F, -2.2545F));

		LeftArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(0.0414F, -1.9117F, -0.0135F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, 2.15F, -2.157F, 1.5573F, -2.2545F));

		LeftArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(0.0F, -1.8695F, -0.0414F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, -0.1122F, -0.5104F, -0.0514F));

		LeftArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(0.0F, -1.8695F, -0.0086F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.092F, 0.4885F, -0.0119F));

		LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(-1.0F, -0.5F, -2.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -2.125F, 1.0F, 0.0F, 1.5708F, 1.3526F));

		LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-1.0F, -0.5F, -0.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-1.0F, -0.5F, -1.75F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));
		// Packs the mesh with a 64 by 64 size; every m_171514_ pair above lies between 0 and 60 on
		// both axes, inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	// Arms swing in opposite phase with the walk cycle; the head follows the look direction.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Writes an absolute value on every call rather than adding to the previous one, so no
		// rotation builds up across frames. When limbSwingAmount is 0, both arms get exactly 0
		// whatever limbSwing is, since it multiplies the whole term.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes to the same rotation field that the arm swing uses, so nodding and arm
		// swinging turn about the same axis.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Same expression as the right arm without the added π, which is what puts the two arms
		// half a cycle apart; with limbSwing 0 the arguments are π and 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four roots in order with identical light, overlay and colour arguments, so one
	 * tint applies to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four roots are passed here; every nested part is drawn as part of its root,
		// with the rotations that m_6973_ last wrote.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
