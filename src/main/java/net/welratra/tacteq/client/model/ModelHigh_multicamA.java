/*
 * Builds and animates an entity model made of many small textured boxes hung under four root
 * parts, Head, Body, RightArm and LeftArm. createBodyLayer describes the whole part tree, each
 * part with an offset, optional rotations and its box list, and returns it as a layer. The
 * constructor receives the baked root of that tree and binds named parts to final fields using the
 * same name strings. m_6973_ writes head and arm rotations onto those shared fields and m_7695_
 * draws the four roots, so new angles appear only when m_6973_ runs before m_7695_ for a frame.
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
 * T is bounded only by Entity, and m_6973_ takes an entity of type T but reads only the swing and
 * angle arguments, so nothing specific to the entity shapes the pose.
 */
public class ModelHigh_multicamA<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: a namespace, a path and the layer name "main". The part
	 * names that the constructor looks up exist only in a root baked from createBodyLayer's
	 * result, so whatever code bakes and supplies that root has to pair it with this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tacteq", "model_high_multicam_a"), "main");
	/**
	 * Head carries five boxes of its own and is the parent of every head piece built in
	 * createBodyLayer. Children are posed relative to their parent, so the rotation m_6973_ gives
	 * Head turns the whole group about Head's pivot, which sits at the origin.
	 */
	public final ModelPart Head;
	/**
	 * These six Head children come in left and right pairs: cube_r57 with cube_r60, cube_r58 with
	 * cube_r59, and cube_r61 with cube_r62. Each pair shares its numbers except for negated x
	 * offsets, negated second and third rotations, and reflected box x ranges, so editing one side
	 * means editing its partner the same way.
	 */
	public final ModelPart cube_r57;
	public final ModelPart cube_r58;
	public final ModelPart cube_r59;
	public final ModelPart cube_r60;
	public final ModelPart cube_r61;
	public final ModelPart cube_r62;
	public final ModelPart Head_r1;
	/**
	 * cube_r1 through cube_r23 are all direct children of Head. Their numbers follow neither
	 * position nor side, so find a piece by its name string in createBodyLayer rather than
	 * guessing from the index.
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
	 * Body holds the torso boxes directly and parents every part from Body_r2 to cube_r49. That
	 * includes multi-level groups whose fields are fetched from their own parent field rather than
	 * from Body.
	 */
	public final ModelPart Body;
	public final ModelPart Body_r2;
	/**
	 * Body_r10_r1 has no boxes. Its only effect on drawing is the offset and rotation it passes
	 * down to its child Body_r10_r1_r1, which has no field in this class.
	 */
	public final ModelPart Body_r10_r1;
	public final ModelPart Body_r3;
	public final ModelPart Body_r4;
	public final ModelPart Body_r1;
	/**
	 * cube_r24 has no boxes. cube_r24_r1 beneath it carries two boxes and ten small children, so a
	 * pose change on cube_r24 moves all of them together.
	 */
	public final ModelPart cube_r24;
	public final ModelPart cube_r24_r1;
	public final ModelPart cube_r25;
	public final ModelPart cube_r25_r1;
	public final ModelPart cube_r25_r2;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart cube_r30_r1;
	/**
	 * cube_r31 has fields for its children r1 to r4, but its child cube_r31_r5 has no field.
	 * cube_r31_r5 is still drawn as part of cube_r31, yet it can't be posed from this class
	 * without another lookup.
	 */
	public final ModelPart cube_r31;
	public final ModelPart cube_r31_r1;
	public final ModelPart cube_r31_r2;
	public final ModelPart cube_r31_r3;
	public final ModelPart cube_r31_r4;
	public final ModelPart cube_r32;
	public final ModelPart cube_r33;
	public final ModelPart cube_r34;
	public final ModelPart cube_r35;
	public final ModelPart cube_r35_r1;
	public final ModelPart cube_r35_r1_r1;
	public final ModelPart cube_r35_r1_r2;
	public final ModelPart cube_r35_r2;
	public final ModelPart cube_r35_r3;
	public final ModelPart cube_r35_r3_r1;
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
	/**
	 * cube_r47 follows cube_r45 in Body. The name cube_r46 belongs to a child of RightArm, so the
	 * numbering does not track which parent a part hangs from.
	 */
	public final ModelPart cube_r47;
	public final ModelPart cube_r47_r3;
	public final ModelPart cube_r47_r4;
	public final ModelPart cube_r47_r2;
	public final ModelPart cube_r47_r2_r1;
	public final ModelPart cube_r47_r1;
	public final ModelPart cube_r48;
	public final ModelPart cube_r48_r1;
	public final ModelPart cube_r48_r2;
	public final ModelPart cube_r49;
	/**
	 * RightArm has no boxes of its own. The four plates under it are what gets drawn, and they
	 * swing with it when m_6973_ sets its rotation.
	 */
	public final ModelPart RightArm;
	public final ModelPart cube_r46;
	public final ModelPart cube_r50;
	public final ModelPart cube_r51;
	public final ModelPart cube_r52;
	/**
	 * LeftArm mirrors RightArm: its pivot is at x = 5 instead of -5. Each child repeats a RightArm
	 * child with the x offset negated and the y and z rotations negated, while x rotations are
	 * kept, so a box spanning -3 to 1 on the right becomes -1 to 3 on the left.
	 */
	public final ModelPart LeftArm;
	public final ModelPart cube_r53;
	public final ModelPart cube_r54;
	public final ModelPart cube_r55;
	public final ModelPart cube_r56;

	/**
	 * Binds fields to parts of a root that was already baked from createBodyLayer. Each string
	 * must match a name given to m_171599_ under the same parent there. A child is read from its
	 * parent's field, so that field must be assigned first; Java rejects reading a blank final
	 * field by its simple name before assignment, which fixes the order of these lines.
	 */
	public ModelHigh_multicamA(ModelPart root) {
		// Only four names are looked up on root because createBodyLayer adds only Head, Body,
		// RightArm and LeftArm directly to the mesh root.
		this.Head = root.m_171324_("Head");
		this.cube_r57 = Head.m_171324_("cube_r57");
		this.cube_r58 = Head.m_171324_("cube_r58");
		this.cube_r59 = Head.m_171324_("cube_r59");
		this.cube_r60 = Head.m_171324_("cube_r60");
		this.cube_r61 = Head.m_171324_("cube_r61");
		this.cube_r62 = Head.m_171324_("cube_r62");
		this.Head_r1 = Head.m_171324_("Head_r1");
		this.cube_r1 = Head.m_171324_("cube_r1");
		this.cube_r2 = Head.m_171324_("cube_r2");
		this.cube_r3 = Head.m_171324_("cube_r3");
		this.cube_r4 = Head.m_171324_("cube_r4");
		this.cube_r5 = Head.m_171324_("cube_r5");
		this.cube_r6 = Head.m_171324_("cube_r6");
		this.cube_r7 = Head.m_171324_("cube_r7");
		this.cube_r8 = Head.m_171324_("cube_r8");
		this.cube_r9 = Head.m_171324_("cube_r9");
		this.cube_r10 = Head.m_171324_("cube_r10");
		this.cube_r11 = Head.m_171324_("cube_r11");
		this.cube_r12 = Head.m_171324_("cube_r12");
		this.cube_r13 = Head.m_171324_("cube_r13");
		this.cube_r14 = Head.m_171324_("cube_r14");
		this.cube_r15 = Head.m_171324_("cube_r15");
		this.cube_r16 = Head.m_171324_("cube_r16");
		this.cube_r17 = Head.m_171324_("cube_r17");
		this.cube_r18 = Head.m_171324_("cube_r18");
		this.cube_r19 = Head.m_171324_("cube_r19");
		this.cube_r20 = Head.m_171324_("cube_r20");
		this.cube_r21 = Head.m_171324_("cube_r21");
		this.cube_r22 = Head.m_171324_("cube_r22");
		this.cube_r23 = Head.m_171324_("cube_r23");
		this.Body = root.m_171324_("Body");
		this.Body_r2 = Body.m_171324_("Body_r2");
		this.Body_r10_r1 = Body.m_171324_("Body_r10_r1");
		this.Body_r3 = Body.m_171324_("Body_r3");
		this.Body_r4 = Body.m_171324_("Body_r4");
		this.Body_r1 = Body.m_171324_("Body_r1");
		this.cube_r24 = Body.m_171324_("cube_r24");
		// cube_r24_r1 is looked up on cube_r24, not on Body: a nested part is reachable only
		// through its direct parent.
		this.cube_r24_r1 = cube_r24.m_171324_("cube_r24_r1");
		this.cube_r25 = Body.m_171324_("cube_r25");
		this.cube_r25_r1 = cube_r25.m_171324_("cube_r25_r1");
		this.cube_r25_r2 = cube_r25.m_171324_("cube_r25_r2");
		this.cube_r26 = Body.m_171324_("cube_r26");
		this.cube_r27 = Body.m_171324_("cube_r27");
		this.cube_r28 = Body.m_171324_("cube_r28");
		this.cube_r29 = Body.m_171324_("cube_r29");
		this.cube_r30 = Body.m_171324_("cube_r30");
		this.cube_r30_r1 = cube_r30.m_171324_("cube_r30_r1");
		this.cube_r31 = Body.m_171324_("cube_r31");
		this.cube_r31_r1 = cube_r31.m_171324_("cube_r31_r1");
		this.cube_r31_r2 = cube_r31.m_171324_("cube_r31_r2");
		this.cube_r31_r3 = cube_r31.m_171324_("cube_r31_r3");
		this.cube_r31_r4 = cube_r31.m_171324_("cube_r31_r4");
		this.cube_r32 = Body.m_171324_("cube_r32");
		this.cube_r33 = Body.m_171324_("cube_r33");
		this.cube_r34 = Body.m_171324_("cube_r34");
		this.cube_r35 = Body.m_171324_("cube_r35");
		this.cube_r35_r1 = cube_r35.m_171324_("cube_r35_r1");
		// cube_r35_r1_r1 sits three levels below Body, so it is read from cube_r35_r1, which the
		// line above assigned from cube_r35.
		this.cube_r35_r1_r1 = cube_r35_r1.m_171324_("cube_r35_r1_r1");
		this.cube_r35_r1_r2 = cube_r35_r1.m_171324_("cube_r35_r1_r2");
		this.cube_r35_r2 = cube_r35.m_171324_("cube_r35_r2");
		this.cube_r35_r3 = cube_r35.m_171324_("cube_r35_r3");
		this.cube_r35_r3_r1 = cube_r35_r3.m_171324_("cube_r35_r3_r1");
		this.cube_r36 = Body.m_171324_("cube_r36");
		this.cube_r36_r1 = cube_r36.m_171324_("cube_r36_r1");
		this.cube_r36_r1_r1 = cube_r36_r1.m_171324_("cube_r36_r1_r1");
		this.cube_r36_r1_r2 = cube_r36_r1.m_171324_("cube_r36_r1_r2");
		this.cube_r37 = Body.m_171324_("cube_r37");
		this.cube_r37_r1 = cube_r37.m_171324_("cube_r37_r1");
		this.cube_r38 = Body.m_171324_("cube_r38");
		this.cube_r39 = Body.m_171324_("cube_r39");
		this.cube_r40 = Body.m_171324_("cube_r40");
		this.cube_r41 = Body.m_171324_("cube_r41");
		this.cube_r42 = Body.m_171324_("cube_r42");
		this.cube_r43 = Body.m_171324_("cube_r43");
		this.cube_r44 = Body.m_171324_("cube_r44");
		this.cube_r44_r1 = cube_r44.m_171324_("cube_r44_r1");
		this.cube_r44_r2 = cube_r44.m_171324_("cube_r44_r2");
		this.cube_r45 = Body.m_171324_("cube_r45");
		this.cube_r47 = Body.m_171324_("cube_r47");
		this.cube_r47_r3 = cube_r47.m_171324_("cube_r47_r3");
		this.cube_r47_r4 = cube_r47.m_171324_("cube_r47_r4");
		this.cube_r47_r2 = cube_r47.m_171324_("cube_r47_r2");
		this.cube_r47_r2_r1 = cube_r47_r2.m_171324_("cube_r47_r2_r1");
		this.cube_r47_r1 = cube_r47.m_171324_("cube_r47_r1");
		this.cube_r48 = Body.m_171324_("cube_r48");
		this.cube_r48_r1 = cube_r48.m_171324_("cube_r48_r1");
		this.cube_r48_r2 = cube_r48.m_171324_("cube_r48_r2");
		this.cube_r49 = Body.m_171324_("cube_r49");
		// Both arms hang from root rather than Body. The rotations m_6973_ gives them are
		// therefore independent of Body, which this class never rotates.
		this.RightArm = root.m_171324_("RightArm");
		this.cube_r46 = RightArm.m_171324_("cube_r46");
		this.cube_r50 = RightArm.m_171324_("cube_r50");
		this.cube_r51 = RightArm.m_171324_("cube_r51");
		this.cube_r52 = RightArm.m_171324_("cube_r52");
		this.LeftArm = root.m_171324_("LeftArm");
		this.cube_r53 = LeftArm.m_171324_("cube_r53");
		this.cube_r54 = LeftArm.m_171324_("cube_r54");
		this.cube_r55 = LeftArm.m_171324_("cube_r55");
		this.cube_r56 = LeftArm.m_171324_("cube_r56");
	}

	/**
	 * Builds the full part tree. Each m_171599_ call adds a named child with a box list and a
	 * pose; its returned definition is kept in a local only when more children hang under it.
	 * Poses from m_171419_ carry an offset only, while m_171423_ adds three rotations in radians,
	 * all relative to the parent's frame. Each m_171488_ call gives a box corner and then its
	 * extent along x, y and z, and every box here passes a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root definition fetched here is the parent of the four top-level parts, and those
		// are the only parts the constructor looks up on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes: a top slab from y -8.15 to -6.15, two 1-wide side blocks at x -4.875
		// to -3.875 and 3.875 to 4.875, a rear band from z 3.775 to 4.775, and a block from z
		// -4.75 to 0.25. Only the right-hand side block is bracketed by m_171480_ and
		// m_171555_(false), and it sets texture offset (1, 21) again before its box.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(5, 7).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 21)
				.m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 21).m_171480_()
				.m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 13)
				.m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 56)
				.m_171488_(-4.0F, -5.0F, -4.75F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r57 and cube_r60 share the pivot |x| = 4.8444, y -4.7587, z 0.8712, with the x
		// offset and the last two rotations negated between them. The box x range -0.2537 to
		// 1.7463 here becomes -1.7463 to 0.2537 in cube_r60, the same span reflected about zero.
		Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171480_().m_171488_(-0.2537F, -0.5F,
				-0.2644F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8444F, -4.7587F,
						0.8712F, 1.1133F, -0.8905F, -1.0852F));

		// cube_r58 pairs with cube_r59 by the same rule. Here x runs from -1.7464 to 0.2536
		// against -0.2536 to 1.7464, with rotations (1.9399, -0.9209, -2.1021) against (1.9399,
		// 0.9209, 2.1021). In both pairs only the negative-x part calls m_171480_.
		Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171480_().m_171488_(-1.7464F, -0.5F,
				-0.2649F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.8444F, -4.7587F,
						0.8712F, 1.9399F, -0.9209F, -2.1021F));

		Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-0.2536F, -0.5F, -0.2649F,
				2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8444F, -4.7587F, 0.8712F, 1.9399F, 0.9209F,
						2.1021F));

		Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-1.7463F, -0.5F, -0.2644F,
				2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8444F, -4.7587F, 0.8712F, 1.1133F, 0.8905F,
						1.0852F));

		// cube_r61 at x 4.875 and cube_r62 at x -4.875 form a pair with z rotations of 0.3229 and
		// -0.3229. Their boxes span -0.7 to 0.3 and -0.3 to 0.7.
		Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(1, 25).m_171480_()
				.m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		Head.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(1, 25).m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.05F, -2.0F,
				0.7025F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.875F, -3.2F,
				-1.025F, 0.0F, 0.0F, -0.3229F));

		// cube_r2 and cube_r4 form a pair on pivots at x -5.5 and 5.5 with z rotations of -1.309
		// and 1.309. Their main boxes span -2.2 to 0.8 and -0.8 to 2.2, and their 1-wide strips
		// span -2.7 to -1.7 and 1.7 to 2.7. The strips read texture offsets (9, 11) and (11, 11),
		// so they differ in texture as well as side.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-2.2F, 1.3F, -4.0F, 3.0F,
				1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(9, 11).m_171488_(-2.7F, 0.8F, -4.05F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		// cube_r3 and cube_r5 share the pivot (5.5, -7.7, 0). Their first two rotations are
		// negated between them, and their 8-long boxes reach z -9.5 to -1.5 and 1.5 to 9.5. Only
		// cube_r3 adds the 9-long strip.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0.6F, -4.0F, -9.5F, 3.0F,
				1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(7, 7).m_171488_(3.1F, -4.5F, -10.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F,
				8.0F, new CubeDeformation(0.0F)).m_171514_(11, 11).m_171488_(1.7F, 0.8F, -4.05F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171480_().m_171488_(0.6F, -4.0F, 1.5F,
				3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F,
						-0.2618F, 1.5708F));

		// cube_r6 to cube_r9 share the offset (0, 0.8, 0) and differ in y rotation: 1.5708,
		// 0.7854, -0.7854 and -1.5708. The outer two have reflected boxes (x -4 to -1 and 1 to 4),
		// and the inner two use one centred box (x -0.5 to 0.5), so the four keep left-right
		// symmetry.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-4.0F, -6.05F, 3.775F, 3.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-0.5F, -6.05F, 5.225F, 1.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_().m_171488_(-0.5F, -6.05F,
				5.225F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F,
						-0.7854F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171480_().m_171488_(1.0F, -6.05F,
				3.775F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F,
						-1.5708F, 0.0F));

		// cube_r10 pairs with cube_r23, with rotations (1.5708, -1.3526, -1.5708) against (1.5708,
		// 1.3526, 1.5708) and boxes at x 1.3 to 2.3 against -2.3 to -1.3. cube_r17 and cube_r22
		// follow the same pattern with offsets of x 0.1 and -0.1.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171480_().m_171488_(1.3F, -5.9F,
				3.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F,
						-1.3526F, -1.5708F));

		// cube_r11 and cube_r21 form a pair on pivots at x -4.3971 and 4.3971 with z rotations of
		// -1.5708 and 1.5708. Only cube_r11 adds the second box, 2 by 1 by 2, so the two sides
		// differ.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F,
				1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 44).m_171488_(-0.7F, -1.0F, -0.75F, 2.0F, 1.0F, 2.0F, new CubeDeformation(
						0.0F)), PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.2202F,
				1.2369F, 0.6016F, 1.1974F, 0.6353F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.4873F,
				0.1843F, 1.9267F, 0.8848F, 1.8509F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.875F, -3.2F,
				-1.025F, 0.0F, 0.0F, 0.3229F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.4873F,
				0.1843F, 1.9267F, -0.8848F, -1.8509F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.2202F,
				1.2369F, 0.6016F, -1.1974F, -0.6353F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(2.5F, -6.6F, 4.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F,
						-1.3526F, -1.5708F));

		// cube_r18, cube_r19 and cube_r20 share one pivot. cube_r19 has a centred box, while
		// cube_r18 and cube_r20 span x -1.4 to 0.6 and -0.6 to 1.4 with their last two rotations
		// negated, which places them as left and right neighbours of cube_r19.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171480_().m_171488_(-1.4F, -0.85F,
				-1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F,
						1.5708F, 0.2618F, 1.1781F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F,
				1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(5, 2).m_171488_(-0.6F, -0.85F, -1.2F, 2.0F,
				1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F,
				1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F,
						1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 1).m_171488_(-3.5F, -6.6F, 4.0F, 1.0F,
				3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F,
				4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// Body's own boxes: a front plate at z -3 to -2 and a back plate at z 2 to 3, both 8 wide
		// and spanning y 2 to 10. Below them sit a back panel from y 11.25 to 16.25 and a strip
		// from 16.25 to 17.25. The front rows at z -3.075 lie 1.25 apart, at y 1.25, 2.5, 3.75, 5,
		// 6.25, 7.5 and 8.75, each 1 tall, so the gaps are 0.25; the 7-wide rows span x -3.5 to
		// 3.5.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 48)
				.m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.5F, 6.25F, -3.075F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.5F, 7.5F, -3.075F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.5F, 8.75F, -3.075F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.5F, 3.75F, -3.075F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.5F, 2.5F, -3.075F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 1.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.5F, 5.0F, -3.075F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 7.5F, 2.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 45)
				.m_171488_(-3.0F, 1.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 45)
				.m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 45)
				.m_171488_(-4.0F, 11.25F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 45)
				.m_171488_(-3.0F, 16.25F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 43)
				.m_171488_(3.25F, 4.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 48)
				.m_171488_(-4.25F, 4.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r5 and Body_r6 have no fields and are drawn only through Body. Their pivots sit at
		// x 3 and -3 at y 17.25, the bottom of the lowest back strip, with z rotations of -0.7854
		// and 0.7854 and reflected boxes.
		Body.m_171599_("Body_r5",
						CubeListBuilder.m_171558_().m_171514_(8, 45).m_171480_().m_171488_(0.4F, -1.0F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(8, 45).m_171480_().m_171488_(0.0F, -1.0F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false), PartPose.m_171423_(3.0F, 17.25F, 2.5F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("Body_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.4F, -1.0F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 45)
				.m_171488_(-1.0F, -1.0F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.25F, 2.5F,
						0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r30_r2", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171480_().m_171488_(0.4265F,
				0.8145F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.883F, 7.4415F,
						2.475F, 0.0F, 0.0F, -1.5708F));

		// Body_r7 and Body_r8 both pivot at Body's origin with a y rotation of -1.5708 and z
		// rotations of 0.7854 and -0.7854. Their boxes sit at z -2.7678 to -1.7678 and 1.7678 to
		// 2.7678, so the same slab lands on opposite sides.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(15, 45).m_171488_(-3.0F, -4.0178F, -2.7678F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.7854F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(15, 45).m_171488_(-3.0F, -4.0178F, 1.7678F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F));

		// Body_r9 and Body_r10 pivot at z 2.5 and -2.5 with x rotations of -0.7854 and 0.7854.
		// Their boxes start at z 0 and end at z 0 respectively, so each slab extends away from the
		// body centre.
		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(15, 45).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(
						0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.5F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(15, 45).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(
						0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.7854F, 0.0F, 0.0F));

		// The box here has zero width along x, so it draws as a flat 1 by 1 panel rather than a
		// solid cube.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(44, 56)
				.m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, -3.25F, 0.0F,
						-0.576F, 0.0F));

		// Body_r10_r1 pivots at (4.85, 7.5, -0.125) with rotations (1.5708, 0, -1.5708). The
		// offset of its child (-4.25, -2.5, 10) is measured in that rotated frame, not in Body's
		// axes.
		PartDefinition Body_r10_r1 = Body.m_171599_("Body_r10_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.85F, 7.5F,
				-0.125F, 1.5708F, 0.0F, -1.5708F));

		Body_r10_r1.m_171599_("Body_r10_r1_r1", CubeListBuilder.m_171558_().m_171514_(3, 37)
				.m_171488_(-1.0F, -1.9725F, -0.1452F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -2.5F, 10.0F,
						-3.098F, 0.0F, -0.096F));

		// Body_r3 pivots at the same point as Body_r10_r1 but turns only about y. Both of its
		// children inherit that turn, so their offsets, such as the z of 9.5702 and 10 below, are
		// measured along Body_r3's rotated axes.
		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.85F, 7.5F, -0.125F,
				0.0F, -1.5708F, 0.0F));

		// The child turns a further -1.5708 about y, which, added to Body_r3's -1.5708, makes a
		// half turn about y relative to Body for this box, since both rotations are about y alone.
		Body_r3.m_171599_("Body_r3_r1", CubeListBuilder.m_171558_().m_171514_(20, 60)
				.m_171488_(-6.75F, -4.5F, -8.1F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9725F, -1.75F,
						9.5702F, 0.0F, -1.5708F, 0.0F));

		Body_r3.m_171599_("Body_r3_r2", CubeListBuilder.m_171558_().m_171514_(20, 60)
				.m_171488_(-3.4725F, -1.5F, -0.0702F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 37)
				.m_171488_(-2.4725F, -0.5F, -0.1702F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.25F, 10.0F,
						-3.1416F, 0.0436F, 3.0456F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.85F, 7.5F, -0.125F,
				0.0F, 1.5708F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.375F, -3.075F,
				-0.0131F, 0.0F, 0.0F));

		// cube_r24 sits at y 10.7133, z -2.9293 with a z rotation of -3.1416, a half turn that
		// swaps the signs of x and y for everything beneath it. Keep that in mind when reading the
		// negative y values in its descendants.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F,
				-2.9293F, -0.1702F, 0.0F, -3.1416F));

		// cube_r24_r1 adds an x tilt of 0.2138 and carries a 2 by 4 box and a 6 by 2 box. Its ten
		// children below inherit both that tilt and cube_r24's half turn.
		PartDefinition cube_r24_r1 = cube_r24.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(22, 51)
				.m_171488_(-1.0F, -5.7486F, -0.4346F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 49)
				.m_171488_(-3.0F, -1.7486F, -0.4346F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F,
						0.2138F, 0.0F, 0.0F));

		// The ten children form five mirror pairs around the pivots at x -2.5244 and 2.5244: r1
		// with r6, r2 with r10, r3 with r7, r4 with r8 and r5 with r9. Each pair has negated
		// second and third rotations and reflected box x ranges, for example -1.2114 to -0.2114
		// against 0.2114 to 1.2114. All five negative-x parts call m_171480_.
		cube_r24_r1.m_171599_("cube_r24_r1_r1", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171480_().m_171488_(-1.2114F, -1.3657F, -0.5159F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						-2.5244F, -3.1751F, 0.6569F, -2.8823F, -0.3152F, 2.6043F));

		cube_r24_r1.m_171599_("cube_r24_r1_r2", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171480_().m_171488_(-0.519F, -1.785F, -0.5507F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						-2.5244F, -3.1751F, 0.6569F, -0.1251F, 0.3968F, -0.0527F));

		cube_r24_r1.m_171599_("cube_r24_r1_r3", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171480_().m_171488_(-1.2144F, -0.6285F, -0.4909F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						-2.5244F, -3.1751F, 0.6569F, 3.018F, -0.3871F, -2.6533F));

		cube_r24_r1.m_171599_("cube_r24_r1_r4", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171480_().m_171488_(-1.1953F, -0.6582F, -0.5007F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						-2.5244F, -3.1751F, 0.6569F, -0.3098F, 0.2808F, -0.5952F));

		cube_r24_r1.m_171599_("cube_r24_r1_r5", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171480_().m_171488_(-1.2247F, -1.3984F, -0.5257F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						-2.5244F, -3.1751F, 0.6569F, 0.0644F, 0.4104F, 0.4222F));

		cube_r24_r1.m_171599_("cube_r24_r1_r6", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171488_(0.2114F, -1.3657F, -0.5159F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5244F, -3.1751F,
						0.6569F, -2.8823F, 0.3152F, -2.6043F));

		cube_r24_r1.m_171599_("cube_r24_r1_r7", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171488_(0.2144F, -0.6285F, -0.4909F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5244F, -3.1751F,
						0.6569F, 3.018F, 0.3871F, 2.6533F));

		cube_r24_r1.m_171599_("cube_r24_r1_r8", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171488_(0.1953F, -0.6582F, -0.5007F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5244F, -3.1751F,
						0.6569F, -0.3098F, -0.2808F, 0.5952F));

		cube_r24_r1.m_171599_("cube_r24_r1_r9", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171488_(0.2247F, -1.3984F, -0.5257F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5244F, -3.1751F,
						0.6569F, 0.0644F, -0.4104F, -0.4222F));

		cube_r24_r1.m_171599_("cube_r24_r1_r10", CubeListBuilder.m_171558_().m_171514_(23, 51)
				.m_171488_(-0.481F, -1.785F, -0.5507F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5244F, -3.1751F,
						0.6569F, -0.1251F, -0.3968F, 0.0527F));

		// cube_r25 shares cube_r24's pivot but uses the rotations (-0.1193, 0.1216, -2.3504).
		// cube_r26 uses the same pivot with the last two rotations negated and has no boxes or
		// children.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F,
				-2.9293F, -0.1193F, 0.1216F, -2.3504F));

		// In each of cube_r25's two children, a 1-wide box overlaps one end of a 4-wide box. Here
		// -1.6597 starts 0.225 left of -1.4347, and in cube_r25_r2 -4.2102 starts 0.225 left of
		// -3.9852.
		cube_r25.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(16, 49)
				.m_171488_(-1.4347F, -1.7646F, -0.4522F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 49)
				.m_171488_(-1.6597F, -1.7646F, -0.4522F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5308F, -1.4352F,
						-0.7898F, -0.009F, -0.1968F, 1.0076F));

		cube_r25.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_().m_171514_(17, 49)
				.m_171488_(-4.2102F, 0.3166F, -0.5098F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 49)
				.m_171488_(-3.9852F, 0.3166F, -0.5098F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3846F, -2.8414F,
						-0.2785F, 0.0694F, -0.197F, 0.5405F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F,
				-2.9293F, -0.1193F, -0.1216F, 2.3504F));

		// cube_r27 pivots at (3, 1, -2.25) with a z rotation of 1.7453. Its three boxes run along
		// z from -0.5 to 0.5, 0.5 to 4.5 and 4 to 5, and every one is bracketed by m_171480_ and
		// m_171555_(false).
		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.4672F, -0.8679F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(24, 46).m_171480_()
						.m_171488_(-1.5172F, -0.8679F, 0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 47).m_171480_()
						.m_171488_(-1.4672F, -0.8679F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
								3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

		// The parent and child here both rotate about z alone, so the angles add: 1.7453 +
		// (-0.3927) = 1.3526 is the child's net turn relative to Body. The offset (0.3652, 6.0712,
		// 2.25) is applied along cube_r27's turned axes.
		cube_r27.m_171599_("cube_r27_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_()
				.m_171488_(-0.725F, -1.0F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 46).m_171480_()
				.m_171488_(-0.775F, -1.0F, -1.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 47).m_171480_()
				.m_171488_(-0.725F, -1.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3652F,
						6.0712F, 2.25F, 0.0F, 0.0F, -0.3927F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 1.0F, 2.25F,
				0.0F, 0.0F, -1.7453F));

		// cube_r29 and cube_r30 have mirror poses, (-3.5119, 1.9913, 2.5) with a z rotation of
		// -0.7243 against 3.5119 with 0.7243. cube_r29 carries one box and cube_r30 carries four,
		// so the two sides are not copies of each other.
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(5, 51)
				.m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F,
						2.5F, 0.0F, 0.0F, -0.7243F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171480_().m_171488_(-1.1282F, -0.3506F, -5.475F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 51).m_171480_()
						.m_171488_(-0.6782F, -0.3506F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 51).m_171480_()
						.m_171488_(-0.6782F, -0.3506F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 45).m_171480_()
						.m_171488_(-1.1282F, -0.3506F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
								3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

		// cube_r30_r3 turns -1.5708 about z on top of cube_r30's 0.7243, also about z alone,
		// giving a net z rotation of -0.8465 relative to Body. Its offset of -6.3949 is measured
		// along the parent's turned x axis.
		cube_r30.m_171599_("cube_r30_r3", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171480_()
				.m_171488_(0.4265F, 0.8145F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 51).m_171480_()
				.m_171488_(0.8765F, 0.8145F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 45).m_171480_()
				.m_171488_(0.4265F, 0.8145F, -5.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 51).m_171480_()
				.m_171488_(0.8765F, 0.8145F, -5.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.3949F,
						5.4502F, -0.025F, 0.0F, 0.0F, -1.5708F));

		cube_r30.m_171599_("cube_r30_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.9278F,
				0.1644F, -5.075F, 0.0F, 0.0F, -1.5708F));

		// cube_r31 pivots at y 10.5 with an x tilt of 0.0873, the same tilt that cube_r39 and
		// cube_r40 use. Most of its boxes come in reflected pairs, such as x -3.5 to -1.5 with 1.5
		// to 3.5, or -4.225 to -3.225 with 3.225 to 4.225. The four 1 by 2 boxes with zero depth
		// draw as flat panels at z -2.1 and 2.1.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171480_()
				.m_171488_(-3.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(15, 34)
				.m_171488_(-2.0F, -0.5F, -2.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 50)
				.m_171488_(1.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 51)
				.m_171488_(2.5F, -3.0F, -2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 51).m_171480_()
				.m_171488_(-3.5F, -3.0F, -2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 51)
				.m_171488_(2.5F, -3.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 51).m_171480_()
				.m_171488_(-3.5F, -3.0F, 2.1F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(17, 40)
				.m_171488_(-3.5F, -1.0F, 1.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 55)
				.m_171488_(1.0F, -0.6009F, 2.8195F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 42)
				.m_171488_(-3.5F, -0.6009F, 2.8195F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
				.m_171488_(3.225F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 45)
				.m_171488_(-4.225F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r31_r5 has no field. Its rotation of -2.9583 about x combined with 3.1416 about z
		// turns its three stacked boxes close to upside down relative to cube_r31.
		cube_r31.m_171599_("cube_r31_r5", CubeListBuilder.m_171558_().m_171514_(22, 43)
				.m_171488_(-1.5F, -1.1038F, -1.6206F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 61)
				.m_171488_(-1.35F, -3.1038F, -1.5206F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 56)
				.m_171488_(-2.5F, -4.1038F, -1.6206F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7256F,
						-5.3014F, -2.9583F, 0.0F, 3.1416F));

		cube_r31.m_171599_("cube_r31_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1195F,
				-1.2884F, 3.3872F, 0.0349F, 0.7848F, 0.0493F));

		cube_r31.m_171599_("cube_r31_r2", CubeListBuilder.m_171558_().m_171514_(13, 48)
				.m_171488_(-1.5F, -1.5F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 1.5F,
						-0.1719F, 0.7703F, -0.2444F));

		// cube_r31_r3 and cube_r31_r4 share the offset (0, 2.8991, 3.3195) and differ only in z
		// rotation, -0.7854 against 0.7854. Neither has boxes; each exists in the tree only to
		// pose the child beneath it.
		PartDefinition cube_r31_r3 = cube_r31.m_171599_("cube_r31_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F,
				2.8991F, 3.3195F, 0.0F, 0.0F, -0.7854F));

		// This child mirrors cube_r31_r4_r1: its offset x is 0.8298 against -0.8298, its rotations
		// are (-3.0112, -0.1293, -1.5792) against (-3.0112, 0.1293, 1.5792), and its box spans x
		// 1.1746 to 2.5496 against -2.5496 to -1.1746.
		cube_r31_r3.m_171599_("cube_r31_r3_r1", CubeListBuilder.m_171558_().m_171514_(18, 42)
				.m_171480_().m_171488_(1.1746F, -0.0293F, -1.628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(18, 42).m_171480_()
				.m_171488_(1.5496F, -0.0293F, -1.628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8298F,
						-0.8298F, -8.6209F, -3.0112F, -0.1293F, -1.5792F));

		PartDefinition cube_r31_r4 = cube_r31.m_171599_("cube_r31_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F,
				2.8991F, 3.3195F, 0.0F, 0.0F, 0.7854F));

		cube_r31_r4.m_171599_("cube_r31_r4_r1", CubeListBuilder.m_171558_().m_171514_(18, 42)
				.m_171488_(-2.5496F, -0.0293F, -1.628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 42)
				.m_171488_(-2.1746F, -0.0293F, -1.628F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8298F, -0.8298F,
						-8.6209F, -3.0112F, 0.1293F, 1.5792F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 12.75F, -2.0F,
				0.1745F, 0.0F, 0.0F));

		// cube_r33 and cube_r41 are mirror copies: four 4 by 1 strips at local y 0, 1.25, 2.5 and
		// 3.75, spanning x 0 to 4 here and -4 to 0 in cube_r41, on offsets of x -0.5 and 0.5 with
		// y rotations of -1.5708 and 1.5708.
		Body.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(14, 34).m_171480_()
						.m_171488_(0.0F, 0.0F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 34).m_171480_()
						.m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(14, 34).m_171480_()
						.m_171488_(0.0F, 3.75F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F,
								5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r34 and cube_r38 each hold five unit cubes whose z start alternates between -0.525
		// and -0.45. Reflected in x, each cube here matches one in cube_r38 with the same z; for
		// example the cube at x -1 to 0 with z -0.45 matches cube_r38's cube at 0 to 1 with z
		// -0.45.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171480_().m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_()
						.m_171488_(-1.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_()
						.m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_()
						.m_171488_(0.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_()
						.m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
								3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// cube_r35, cube_r36 and cube_r37 share x -4.625 and the rotations (1.789, 1.4835,
		// 1.5708), and differ only in y and z offset. Among all their descendants, only
		// cube_r35_r3_r1 has a box.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.2F, 2.2F,
				1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r35_r1 = cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F,
				2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

		cube_r35_r1.m_171599_("cube_r35_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				2.0F, -1.75F, 1.3F, -3.0239F, 0.955F, -2.9977F));

		cube_r35_r1.m_171599_("cube_r35_r1_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				-5.25F, -1.75F, -1.2F, 0.0F, 0.7854F, 0.0F));

		cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F,
				2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

		PartDefinition cube_r35_r3 = cube_r35.m_171599_("cube_r35_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F,
				3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

		// This 4 by 5 by 1 box is placed by composing four poses in turn: Body's, cube_r35's,
		// cube_r35_r3's and then its own small y turn of -0.1222.
		cube_r35_r3.m_171599_("cube_r35_r3_r1", CubeListBuilder.m_171558_().m_171514_(1, 57)
				.m_171488_(-0.75F, -2.25F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 0.5F,
						-0.45F, 0.0F, -0.1222F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.3F,
				1.075F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0349F,
				-0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

		cube_r36_r1.m_171599_("cube_r36_r1_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				-1.9466F, 2.7293F, 0.3987F, -0.3118F, 0.3205F, -0.4128F));

		cube_r36_r1.m_171599_("cube_r36_r1_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				-1.068F, 0.7526F, 0.3635F, -0.1629F, 0.4143F, -0.0036F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.375F, 0.0F,
				1.789F, 1.4835F, 1.5708F));

		cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9575F,
				-0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
				.m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
				.m_171488_(0.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
				.m_171488_(-1.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
				.m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// cube_r39 and cube_r40 mirror each other across x = 0 on offsets of x -3.8625 and 3.8625.
		// Each holds four unit cubes whose z start alternates between 0.9625 and 1.0375. A box at
		// x 1.25 to 2.25 here matches one at -2.25 to -1.25 there, with the same z of 1.0375.
		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(0.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 34)
				.m_171488_(0.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 34)
				.m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 54)
				.m_171488_(1.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(18, 54).m_171480_().m_171488_(-2.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(19, 34).m_171480_()
						.m_171488_(-1.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 34).m_171480_()
						.m_171488_(-1.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
								3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-4.0F, 0.0F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-4.0F, 3.75F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// This single 6-wide strip is rotated 3.1416 about z, a half turn that flips it in x and y
		// about its pivot at (0, 10, 2.675), before the extra 3.0107 tilt about x takes effect.
		Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-3.0F, -0.2F, -0.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

		// A y rotation of 3.1416 is a half turn that negates x and z. A local x span of -3 to 4
		// becomes -4 to 3, plus the 0.5 offset gives -3.5 to 3.5. Local z of -1.175 to -0.175
		// becomes 2.175 to 3.175 behind the back plate. The offset adds 5 to y, so rows land at
		// 1.25 through 8.75, matching the front rows, and then at 12 through 15.75.
		Body.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-3.0F, 2.5F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 3.75F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 1.25F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 7.0F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 8.25F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 9.5F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 34)
				.m_171488_(-2.5F, 10.75F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, 0.0F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, -1.25F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-3.0F, -2.5F, -1.175F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 34)
				.m_171488_(-2.0F, -3.75F, -1.175F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F,
						3.1416F, 0.0F));

		// cube_r44 pivots at (0.75, 7, -3.325) and tilts only about x, by 0.1309. Because that
		// tilt leaves x unchanged, adding 0.75 to any box or child x here gives its x in Body's
		// frame.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(42, 56)
						.m_171488_(-2.9F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-3.65F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-1.65F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(-0.9F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 40)
						.m_171488_(-3.775F, -1.515F, -0.7784F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
						.m_171488_(0.75F, -0.765F, -0.9784F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 41)
						.m_171488_(-1.25F, -0.765F, -0.9784F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 41).m_171480_()
						.m_171488_(-3.25F, -0.765F, -0.9784F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 56)
						.m_171488_(0.35F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(1.1F, -2.2976F, -0.6763F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

		// cube_r44_r3 and cube_r44_r6 have offsets of 4.0578 and -5.5578, which look unbalanced
		// until the parent's 0.75 is added: both land at 4.8078 and -4.8078 in Body's frame. Their
		// second and third rotations are negated between them, so the two sides mirror.
		cube_r44.m_171599_("cube_r44_r3", CubeListBuilder.m_171558_().m_171514_(2, 41).m_171480_()
				.m_171488_(-2.275F, -1.2337F, -1.651F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(5, 40).m_171480_()
				.m_171488_(-2.75F, -1.9837F, -1.451F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 56).m_171480_()
				.m_171488_(-1.875F, -2.7663F, -1.3489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 56).m_171480_()
				.m_171488_(-2.625F, -2.7663F, -1.3489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						4.0578F, 0.7865F, 2.0541F, -0.0968F, -0.7769F, 0.1298F));

		// In the same way, the offsets -0.725 and -0.775 of cube_r44_r4 and cube_r44_r5 become
		// 0.025 and -0.025 after adding 0.75. Their rotations (-1.5708, -1.4399, 1.5708) and
		// (-1.5708, 1.4399, -1.5708) differ in the sign of the last two.
		cube_r44.m_171599_("cube_r44_r4", CubeListBuilder.m_171558_().m_171514_(42, 56).m_171480_()
				.m_171488_(1.925F, -1.7706F, -5.1318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 56).m_171480_()
				.m_171488_(2.675F, -1.7706F, -5.1318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 40).m_171480_()
				.m_171488_(1.8F, -0.988F, -5.2339F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 41).m_171480_()
				.m_171488_(2.275F, -0.238F, -5.4339F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						-0.725F, -0.527F, -0.2945F, -1.5708F, -1.4399F, 1.5708F));

		cube_r44.m_171599_("cube_r44_r5",
				CubeListBuilder.m_171558_().m_171514_(3, 41).m_171488_(-3.275F, -0.238F, -5.4339F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42,
						56)
				.m_171488_(-3.675F, -1.7706F, -5.1318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
				.m_171488_(-2.925F, -1.7706F, -5.1318F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 40)
				.m_171488_(-3.8F, -0.988F, -5.2339F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.775F, -0.527F, -0.2945F, -1.5708F, 1.4399F, -1.5708F));

		cube_r44.m_171599_("cube_r44_r6",
				CubeListBuilder.m_171558_().m_171514_(5, 40).m_171488_(0.75F, -1.9837F, -1.451F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
				.m_171488_(0.875F, -2.7663F, -1.3489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
				.m_171488_(1.625F, -2.7663F, -1.3489F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41)
				.m_171488_(1.275F, -1.2337F, -1.651F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5578F, 0.7865F, 2.0541F, -0.0968F, 0.7769F, -0.1298F));

		cube_r44.m_171599_("cube_r44_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.525F,
				1.3437F, 2.8351F, -1.5708F, 1.4966F, -1.5708F));

		cube_r44.m_171599_("cube_r44_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.125F,
				1.3437F, 0.8351F, 0.0F, 1.1781F, 0.0F));

		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.375F, 5.3072F,
				-3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// cube_r47 has no boxes and pivots at (4.4967, 10.1466, -2.5334). Of its descendants, only
		// cube_r47_r3 and cube_r47_r4 carry boxes; cube_r48 uses the same pivot with different
		// rotations.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F,
				-2.5334F, 0.1309F, -1.1781F, 0.0F));

		// The two boxes in cube_r47_r3 start at x -0.6425 and -7.7287, 7.0862 apart along the
		// child's rotated x axis. Only the far one is bracketed by m_171480_ and m_171555_(false).
		cube_r47.m_171599_("cube_r47_r3", CubeListBuilder.m_171558_().m_171514_(2, 41)
				.m_171488_(-0.6425F, -1.0179F, -0.4832F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 41).m_171480_()
				.m_171488_(-7.7287F, -1.0179F, -0.4832F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						-0.5572F, 1.1146F, 0.6665F, -0.1329F, 1.0765F, -0.2583F));

		cube_r47.m_171599_("cube_r47_r4", CubeListBuilder.m_171558_().m_171514_(2, 41)
				.m_171488_(-1.4787F, -1.1975F, -0.8935F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0882F, 1.0798F,
						0.2653F, 0.0372F, -0.0099F, -0.0881F));

		PartDefinition cube_r47_r2 = cube_r47.m_171599_("cube_r47_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5224F,
				-2.8891F, 0.8934F, 0.0F, -0.3927F, 0.0F));

		cube_r47_r2.m_171599_("cube_r47_r2_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(
				-0.9187F, 3.9689F, -0.2993F, 0.0008F, -0.0115F, -0.0953F));

		cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4399F,
				-1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F,
				-2.5334F, -0.9006F, -0.9137F, 1.1519F));

		cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F,
				-1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

		cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F,
				-1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.625F, 5.3072F,
				-3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// RightArm has an offset but no rotation or boxes, so (-5, 2, 0) becomes the point about
		// which m_6973_ swings its four plates.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r46 and LeftArm's cube_r53 pair by the arm mirror rule: offsets of x -1.25 against
		// 1.25, y rotations of -1.5708 against 1.5708, and boxes at x -3 to 1 against -1 to 3.
		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-3.0F, -0.5F, -2.25F,
				4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -2.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(-3.0F, -0.5F,
				-0.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -2.125F, 1.0F, 0.0F,
						-1.5708F, -1.3526F));

		// cube_r51 and cube_r52 reflect each other front to back: offsets of z 1.6 against -1.6, x
		// rotations of -1.3526 against 1.3526, and box z ranges of -0.25 to 3.75 against -3.75 to
		// 0.25.
		RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-3.0F, -0.5F,
				-0.25F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F,
						0.0F, 0.0F));

		RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-3.0F, -0.5F,
				-3.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F,
						0.0F));

		// LeftArm's offset (5, 2, 0) reflects RightArm's (-5, 2, 0), and its children follow the
		// same mirror rule described at the LeftArm field.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(21, 49).m_171488_(-1.0F, -0.5F, -2.25F,
				4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -2.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, -0.5F, -0.25F,
				4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -2.125F, 1.0F, 0.0F, 1.5708F, 1.3526F));

		LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-1.0F, -0.5F, -0.25F,
				4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 1.6F, -1.3526F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 44).m_171488_(-1.0F, -0.5F, -3.75F,
				4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, -1.6F, 1.3526F, 0.0F, 0.0F));

		// Wraps the finished mesh into a layer with a 64 by 64 texture size; the offset pairs
		// passed to m_171514_ above are read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the model by rendering the four root parts in turn with the same light, overlay and
	 * colour values. These four are the only children of the mesh root, so every part built in
	 * createBodyLayer is reached through one of these calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Each call draws the part together with all of its descendants, so Head here also covers
		// cube_r57 through cube_r23.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets rotations on Head, LeftArm and RightArm from the given angles and swing values. Each
	 * call overwrites the previous value instead of adding to it, so the result depends only on
	 * the current arguments. Body and every nested part keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model rotations are in radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180 / π, about 57.2958, converts degrees to radians: a headPitch of 45 gives
		// 0.7854 and a netHeadYaw of -90 gives -1.5708.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The result of Mth.m_14089_ is multiplied by limbSwingAmount, so an amount of 0 leaves
		// the arm at 0 whatever limbSwing is. Larger amounts scale the swing linearly.
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightArm uses the same expression with π added to the argument, so both arms share the
		// scale and frequency, and the right arm's phase trails the left arm's by π.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
