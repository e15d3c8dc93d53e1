/*
 * Builds an entity model as a tree of named parts and boxes, reads that tree back into fields,
 * poses a few parts and draws it. The static createBodyLayer creates four root parts (Head, Body,
 * RightArm, LeftArm) and hangs child parts under them, each with its own offset and rotation, and
 * returns the mesh together with two sizes of 64. A ModelPart built from that layer is passed to
 * the constructor, which looks parts up by the same names under the same parents and keeps them in
 * public final fields. m_6973_ writes new values into Head and the two arms on every call. m_7695_
 * hands one pose stack, vertex consumer, light, overlay and colour to each root part in turn, so
 * the values m_6973_ last wrote are still on those parts.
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
 * The type parameter only narrows the entity type that m_6973_ receives; that method never reads
 * its entity argument.
 */
public class ModelConfiguration_1_mediumA<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "tacteq", a path that is the class name in snake case, and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_configuration_1_medium_a"), "main");
	/**
	 * Root part looked up as "Head". m_6973_ overwrites two of its fields with radian values, and
	 * cube_r1 to cube_r23 are all created under it, so those values apply to its whole subtree.
	 */
	public final ModelPart Head;
	/**
	 * cube_r1 through cube_r23 are looked up through Head rather than root, so each of these names
	 * must exist as a direct child of Head in createBodyLayer.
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
	 * Second root part. Nothing in this class writes to it after construction, so it and cube_r24
	 * to cube_r49 keep the poses given in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * The numbering skips cube_r46 because a part of that name is created under RightArm, not
	 * Body, and no field holds it.
	 */
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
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
	public final ModelPart cube_r36;
	public final ModelPart cube_r37;
	public final ModelPart cube_r38;
	public final ModelPart cube_r39;
	public final ModelPart cube_r40;
	public final ModelPart cube_r41;
	public final ModelPart cube_r42;
	public final ModelPart cube_r43;
	public final ModelPart cube_r44;
	public final ModelPart cube_r45;
	public final ModelPart cube_r47;
	public final ModelPart cube_r48;
	public final ModelPart cube_r49;
	/**
	 * In createBodyLayer this part gets an empty box list, so all of its geometry comes from its
	 * four children. The value m_6973_ writes here applies to all of them through the tree.
	 */
	public final ModelPart RightArm;
	/**
	 * Same layout as RightArm at the opposite x offset. m_6973_ writes the same field here, but
	 * with a different argument.
	 */
	public final ModelPart LeftArm;

	/**
	 * Resolves each stored part by name from the given root. The strings must match those passed
	 * to m_171599_ under the same parent in createBodyLayer, so renaming a part on only one side
	 * breaks the pairing.
	 */
	public ModelConfiguration_1_mediumA(ModelPart root) {
		// Each parent field is assigned before any child is looked up through it. Moving a child
		// lookup above its parent's assignment would read a final field that is not yet set.
		this.Head = root.m_171324_("Head");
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
		// Body is resolved from root, and its children cube_r24 to cube_r49 are then resolved
		// through the Body field.
		this.Body = root.m_171324_("Body");
		this.cube_r24 = this.Body.m_171324_("cube_r24");
		this.cube_r25 = this.Body.m_171324_("cube_r25");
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
		this.cube_r36 = this.Body.m_171324_("cube_r36");
		this.cube_r37 = this.Body.m_171324_("cube_r37");
		this.cube_r38 = this.Body.m_171324_("cube_r38");
		this.cube_r39 = this.Body.m_171324_("cube_r39");
		this.cube_r40 = this.Body.m_171324_("cube_r40");
		this.cube_r41 = this.Body.m_171324_("cube_r41");
		this.cube_r42 = this.Body.m_171324_("cube_r42");
		this.cube_r43 = this.Body.m_171324_("cube_r43");
		this.cube_r44 = this.Body.m_171324_("cube_r44");
		this.cube_r45 = this.Body.m_171324_("cube_r45");
		this.cube_r47 = this.Body.m_171324_("cube_r47");
		this.cube_r48 = this.Body.m_171324_("cube_r48");
		this.cube_r49 = this.Body.m_171324_("cube_r49");
		// The arms come directly from root. Their children (cube_r46, cube_r50 to cube_r56) and
		// nested parts such as Body_r1 or cube_r24_r1 get no fields in this class and exist only
		// inside their parents' trees.
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole part tree from scratch on each call and reads no instance state, so it can
	 * run before any instance exists. Each m_171599_ call adds a named child to its receiver with
	 * a box list and a pose. The PartDefinition it returns is the handle for adding grandchildren,
	 * as cube_r24 does for cube_r24_r1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added straight to this root are exactly the four that the constructor reads from
		// root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's own boxes. The first and last are 1 by 2 by 2 and mirror each other across x: a
		// box starting at 3.875 with width 1 ends at 4.875, and its mirror starts at -(3.875 + 1)
		// = -4.875. The 8 by 2 by 8 box is highest at y -8.15. The two 8-wide boxes span z 3.775
		// to 4.775 and -4.25 to 0.75. The pose here has only three zero values, so Head starts at
		// the root origin until m_6973_ adds its angles.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171480_().m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 6).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 33).m_171488_(-4.0F, -5.25F, -4.25F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 44).m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 pairs with cube_r14. Their pivots are at x -4.875 and 4.875, their last
		// rotations are -0.3229 and 0.3229, and their box starts are -0.3 and -0.7, because -(-0.3
		// + 1) = -0.7.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		// cube_r2 pairs with cube_r4. Both pivot at y -7.7, at x -5.5 and 5.5, with z rotations
		// -1.309 and 1.309. The box x spans are -2.2 to 0.8 and -0.8 to 2.2.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-2.2F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		// cube_r3 and cube_r5 both pivot at x 5.5. They differ in the signs of their first two
		// rotations and in their box z spans, -9.5 to -1.5 against 1.5 to 9.5, so they pair front
		// to back on one side rather than left to right.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_().m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(0.6F, -4.0F, 1.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		// cube_r6 and cube_r9 share the pivot (0, 0.8, 0) and turn a quarter turn each way about
		// y, at 1.5708 and -1.5708. Their boxes span x -4 to -1 and 1 to 4.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-4.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r7 and cube_r8 use the same box and pivot, differing only by an eighth turn each
		// way, 0.7854 and -0.7854.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r10 pairs with cube_r23 on the same pivot as cube_r6. Their rotations are (1.5708,
		// -1.3526, -1.5708) and (1.5708, 1.3526, 1.5708), and their boxes span x 1.3 to 2.3 and
		// -2.3 to -1.3.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r11 pairs with cube_r21. They have the same box, pivots at x -4.3971 and 4.3971,
		// and z rotations -1.5708 and 1.5708.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		// cube_r12 with cube_r16, and cube_r13 with cube_r15, pivot at x 4.65 and -4.65 with their
		// second and third rotations negated. cube_r13's box from -0.2448 to 1.7552 mirrors to
		// cube_r15's box from -1.7552 to 0.2448.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-0.2448F, -0.0114F, -0.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171480_().m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171480_().m_171488_(-1.7552F, -0.0114F, -0.175F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

		// cube_r17 pairs with cube_r22. Their pivots are at x 0.1 and -0.1, and their boxes span x
		// 2.5 to 3.5 and -3.5 to -2.5.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171480_().m_171488_(2.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r18, cube_r19 and cube_r20 share the pivot (0, -6.5774, -3.9243) and a first
		// rotation of 1.5708. cube_r18 and cube_r20 mirror each other, with boxes -1.4 to 0.6 and
		// -0.6 to 1.4 and rotations (0.2618, 1.1781) against (-0.2618, -1.1781). cube_r19 uses
		// 1.5708 as its last rotation.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171480_().m_171488_(-1.4F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171480_().m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(53, 48).m_171488_(-0.6F, -0.85F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-3.5F, -6.6F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// Body's own fifteen boxes. The front strips step 1.25 apart in y: 1.25 and 2.5 are 4
		// wide, while 3.75, 5.0 and 6.25 are 6 wide. They start at z -3.075, so their front faces
		// sit 0.075 ahead of the 7 by 7 panel's face at z -3 instead of on the same plane. The
		// side boxes at x 3.25 and -4.25 mirror each other, since -(3.25 + 1) = -4.25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 54).m_171488_(-1.5F, 2.0F, -3.575F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, 10.75F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, 12.0F, -3.575F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 40).m_171488_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 41).m_171488_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 48).m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Continues the 1.25 spacing of Body's lower strips. With the pivot at y 14.375, the box
		// tops at -1.125 and 0.125 land near 13.25 and 14.5, after Body's strips at 10.75 and
		// 12.0. The z of -3.075 - 0.5 = -3.575 matches those strips, and the -0.0131 tilt barely
		// moves them.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.0F, 0.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 43).m_171488_(-2.0F, -1.125F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.375F, -3.075F, -0.0131F, 0.0F, 0.0F));

		// A half turn, 3.1416, about the first axis. The box is centred on its pivot (x -2 to 2, y
		// -1.5 to 1.5, z -0.5 to 0.5), so the flip turns its faces but keeps it in the same place.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(13, 53).m_171480_().m_171488_(-2.0F, -1.5F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.075F, 11.75F, 4.5F, 3.1416F, 0.0F, 0.0F));

		// An empty box list that serves only as a pivot and rotation. Its child cube_r24_r1 sits
		// at offset zero and adds its own 0.2138 tilt, so the child's boxes get both rotations.
		// cube_r25, cube_r35, cube_r36 and cube_r37 hold their boxes the same way.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1702F, 0.0F, -3.1416F));

		PartDefinition cube_r24_r1 = cube_r24.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-2.0F, -5.7486F, -0.4346F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-3.0F, -1.7486F, -0.4346F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2138F, 0.0F, 0.0F));

		// Shares cube_r24's pivot (0, 10.7133, -2.9293). Its two children are given at their own
		// offsets and rotations inside this rotated frame, not in Body space.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, 0.1216F, -2.3504F));

		PartDefinition cube_r25_r1 = cube_r25.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-1.2061F, -0.7918F, -0.489F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-1.4311F, -0.7918F, -0.489F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5308F, -1.4352F, -0.7898F, -0.009F, -0.1968F, 1.0076F));

		PartDefinition cube_r25_r2 = cube_r25.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_().m_171514_(12, 47).m_171480_().m_171488_(-3.9849F, -0.6574F, -0.4871F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 47).m_171480_().m_171488_(-3.7599F, -0.6574F, -0.4871F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3846F, -2.8414F, -0.2785F, 0.0694F, -0.197F, 0.5405F));

		// Same pivot as cube_r25, with its second and third rotations negated.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, -0.1216F, 2.3504F));

		// cube_r27 pairs with cube_r28. The pivots (3, 1, -2.25) and (-3, 1, 2.25) negate both x
		// and z, and the z rotations are 1.7453 and -1.7453. The long 4-deep box runs from z 0.5
		// to 4.5 here and from -4 to 0 in cube_r28.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(15, 48).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 45).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 48).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(27, 48).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 45).m_171488_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 48).m_171488_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 2.25F, 0.0F, 0.0F, -1.7453F));

		// cube_r29 pairs with cube_r30. Their pivots are at x -3.5119 and 3.5119 with rotations
		// -0.7243 and 0.7243. The box from 0.4278 to 1.4278 here maps to -1.4278 to -0.4278 there.
		// Within each row the two 1-wide boxes are 0.45 apart, so they overlap between 0.4278 and
		// 0.9778.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 48).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 48).m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 48).m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(25, 48).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 48).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(13, 48).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 48).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

		// Tilted 0.0873 about the first axis at y 10.5. Its side boxes reuse the x 3.25 and -4.25
		// positions and the (15, 40) and (9, 41) offsets of Body's own side boxes, but are 2 high
		// instead of 3.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171480_().m_171488_(-3.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 45).m_171488_(-2.0F, -0.5F, -2.35F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 45).m_171488_(1.5F, -1.0F, -2.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-3.5F, -1.0F, 1.7F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 40).m_171488_(3.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 41).m_171488_(-4.25F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 12.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r33 pairs with cube_r41. Their pivots are at x -0.5 and 0.5, their y rotations are
		// -1.5708 and 1.5708, and their boxes span x 0 to 4 and -4 to 0. With the pivot at y 5,
		// rows at 1.25 and 2.5 land at 6.25 and 7.5 in Body space.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Pairs with cube_r38: pivot x is 3.875 against -3.875, and the last two rotations are
		// -1.4835 and -1.5708 against 1.4835 and 1.5708. Each row of 1-wide boxes alternates z
		// between -0.525 and -0.45, so neighbouring boxes do not share a face plane.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171480_().m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-1.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(0.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// cube_r35, cube_r36 and cube_r37 share x -4.625 and the rotation (1.789, 1.4835, 1.5708).
		// They step z through 2.2, 1.075 and 0.0 and y through 11.2, 11.3 and 11.375. Their boxes
		// all sit in children whose poses are relative to this rotated frame.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.2F, 2.2F, 1.789F, 1.4835F, 1.5708F));

		// cube_r35_r1 and cube_r35_r2 share the offset (-1.0465, 2.5386, 4.7507) but have
		// different rotations. cube_r35_r3 sits at its own offset.
		PartDefinition cube_r35_r1 = cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(-6.25F, -2.75F, -3.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

		PartDefinition cube_r35_r2 = cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_().m_171514_(13, 44).m_171488_(-2.5F, -2.5F, -1.2F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

		PartDefinition cube_r35_r3 = cube_r35.m_171599_("cube_r35_r3", CubeListBuilder.m_171558_().m_171514_(14, 45).m_171488_(-2.0F, -2.5F, -0.75F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.3F, 1.075F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r36_r1 = cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-0.618F, -0.9474F, -0.1365F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0349F, -0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.375F, 0.0F, 1.789F, 1.4835F, 1.5708F));

		PartDefinition cube_r37_r1 = cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(0.7094F, -1.2159F, -1.1324F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9575F, -0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

		// Each box is the x mirror of one in cube_r34 and keeps the same z. For example, -2 to -1
		// at z -0.525 there matches 1 to 2 here, and -1 to 0 at z -0.45 matches 0 to 1. The list
		// order is reversed.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(1.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-0.5F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(0.0F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-1.5F, -0.375F, -0.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.0F, -0.375F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// cube_r39 pairs with cube_r40. Their pivots are at x -3.8625 and 3.8625, and each box
		// mirrors one in the other list with the same z. For example, 1.25 to 2.25 at z 1.0375
		// matches -2.25 to -1.25. Neighbouring z values alternate between 0.9625 and 1.0375.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(0.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(0.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 44).m_171488_(1.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171480_().m_171488_(-2.25F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-1.75F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-0.5F, -0.5F, 0.9625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 43).m_171480_().m_171488_(-1.0F, -0.5F, 1.0375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// The first rotation is 3.0107, which is 3.1416 - 0.1309, the same 0.1309 that tilts
		// cube_r44. The third rotation is a full half turn.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-3.0F, -0.2F, -0.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

		// A half turn about y maps (x, z) to (-x, -z), and the pivot then adds (0.5, 5, 2). The
		// 6-wide box from x -2.5 to 3.5 becomes -3 to 3, and the 4-wide box from -1.5 to 2.5
		// becomes -2 to 2, matching Body's front strips. The y rows land at 1.25 through 7.5. Box
		// z from -1.175 to -0.175 becomes 2.175 to 3.175, just behind the back panel at z 2 to 3.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 43).m_171488_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// Twelve boxes tilted 0.1309 at the pivot (0.75, 7, -3.325). The 2 by 2 boxes come in
		// three near-duplicate pairs, such as (-1.725, -1, -0.725) and (-1.75, -0.5, -0.75),
		// shifted 0.025 in x and z so their faces do not share a plane. The 1-wide boxes at y
		// -1.7826 come in pairs 0.75 apart.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-1.725F, -1.0F, -0.725F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-3.15F, -1.7826F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-3.9F, -1.7826F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-1.65F, -1.7826F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-0.9F, -1.7826F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(-4.0F, -0.5F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(-3.975F, -1.0F, -0.725F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(0.475F, -1.0F, -0.725F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(0.5F, -0.5F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(0.6F, -1.7826F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(1.35F, -1.7826F, -0.6229F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(-1.75F, -0.5F, -0.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

		// cube_r49 has the same rotation and y, z pivot as this part and repeats its first four
		// boxes. Its pivot x is 3.625 instead of 1.375, so that copy sits 2.25 further along x in
		// Body space.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-1.8883F, -0.2229F, -0.5403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-1.4383F, -0.2229F, -0.5403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-1.8883F, 0.2771F, -0.5653F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-1.4383F, 0.2771F, -0.5653F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-3.2963F, 1.0461F, -0.5156F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-3.7463F, 1.0461F, -0.5156F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-3.7463F, 1.5461F, -0.5406F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-3.2963F, 1.5461F, -0.5406F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.375F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// cube_r47 and cube_r48 share the pivot (4.4967, 10.1466, -2.5334) with different
		// rotations. Their children sit about 9 units along z (9.3461 and 9.1682) inside these
		// rotated frames.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-0.5901F, -3.28F, 0.3257F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(-0.6151F, -3.78F, 0.3507F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-0.4901F, -4.5046F, 0.4369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(0.2599F, -4.5046F, 0.4369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, 0.1309F, -1.1781F, 0.0F));

		PartDefinition cube_r47_r1 = cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-1.8259F, -0.2885F, -0.5084F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 52).m_171488_(-1.8009F, -0.7885F, -0.5334F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4399F, -1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-2.4958F, -4.4473F, 0.4119F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-2.9458F, -4.4473F, 0.4119F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-2.4958F, -4.9473F, 0.4369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-2.9458F, -4.9473F, 0.4369F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, -0.9006F, -0.9137F, 1.1519F));

		PartDefinition cube_r48_r1 = cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-0.2433F, 0.4545F, -0.5502F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(0.2067F, 0.4545F, -0.5502F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

		PartDefinition cube_r48_r2 = cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(0.3458F, -0.4126F, -0.603F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-0.1042F, -0.9126F, -0.578F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-0.1042F, -0.4126F, -0.603F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(0.3458F, -0.9126F, -0.578F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(53, 52).m_171488_(-1.4383F, -0.2229F, -0.5403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-1.8883F, -0.2229F, -0.5403F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-1.8883F, 0.2771F, -0.5653F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 52).m_171488_(-1.4383F, 0.2771F, -0.5653F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.625F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// Only an offset of (-5, 2, 0), with no rotation values and no boxes. LeftArm uses (5, 2,
		// 0), and m_6973_ supplies each arm's only changing value.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All four RightArm children pivot at (-1.8812, -1.6839, 0). LeftArm's cube_r53 to
		// cube_r56 pivot at x 1.8812 with their second and third rotations negated. Box spans
		// mirror accordingly: -1.1188 to 2.8812 here, -2.8812 to 1.1188 there.
		PartDefinition cube_r46 = RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171480_().m_171488_(-2.0F, -0.8161F, -2.8812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8812F, -1.6839F, 0.0F, 0.0F, -1.5708F, -0.0873F));

		PartDefinition cube_r50 = RightArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(-2.0F, -1.2973F, -0.5251F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8812F, -1.6839F, 0.0F, 0.0F, -1.5708F, -1.4399F));

		PartDefinition cube_r51 = RightArm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(-1.1188F, -2.1521F, -0.3099F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8812F, -1.6839F, 0.0F, -1.3526F, 0.0F, -0.0873F));

		PartDefinition cube_r52 = RightArm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(-1.1188F, -2.1521F, -1.6901F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8812F, -1.6839F, 0.0F, 1.3526F, 0.0F, -0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r53 = LeftArm.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(-2.0F, -0.8161F, -2.8812F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8812F, -1.6839F, 0.0F, 0.0F, 1.5708F, 0.0873F));

		PartDefinition cube_r54 = LeftArm.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-2.0F, -1.2973F, -0.5251F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8812F, -1.6839F, 0.0F, 0.0F, 1.5708F, 1.4399F));

		PartDefinition cube_r55 = LeftArm.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-2.8812F, -2.1521F, -0.3099F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8812F, -1.6839F, 0.0F, -1.3526F, 0.0F, 0.0873F));

		PartDefinition cube_r56 = LeftArm.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(19, 48).m_171488_(-2.8812F, -2.1521F, -1.6901F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8812F, -1.6839F, 0.0F, 1.3526F, 0.0F, 0.0873F));

		// Every offset pair passed to m_171514_ in this method lies below 64 in both values, the
		// same as the two sizes given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes its arguments unchanged to the four root parts in a fixed order. Child parts are
	 * never passed individually; they take part only through their roots.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch. The entity and ageInTicks
	 * are ignored, and Body is left as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Differs from the LeftArm line only by the added π inside the argument. With limbSwing 0
		// the arguments are π here and 0 there. With limbSwingAmount 0 both fields become 0 for
		// any finite result.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708, the same quarter-turn value used in createBodyLayer. A headPitch of 45 gives
		// 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);

		// Uses the same 0.6662 multiplier as RightArm. Both arms are written on every call, so no
		// earlier value survives.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
