/*
 * Armour mesh with Head, Body, RightArm and LeftArm at the top of a part tree. createBodyLayer
 * declares each part with its pivot, angles and boxes, and the constructor fetches every declared
 * part back from the baked root along the same parent chain. m_7695_ draws the four roots. Only
 * Head turns at run time, taking the head yaw and pitch in m_6973_. Many parts hold no boxes and
 * serve only as rotated frames for their children, and part names must match between
 * createBodyLayer and the constructor.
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
import net.minecraft.world.entity.Entity;

/**
 * Armor geometry on a 64x64 texture. Head and Body are the roots of two trees of rotated child
 * parts. RightArm and LeftArm stand alone.
 */
public class ModelConfiguration_1_lowA<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_configuration_1_low_a"), "main");
	/**
	 * Root of 28 parts, Head_r1 to Head_r5 and cube_r1 to cube_r23; m_6973_ rewrites its yaw and
	 * pitch, and every one of those children turns with it.
	 */
	public final ModelPart Head;
	public final ModelPart Head_r2;
	public final ModelPart Head_r3;
	public final ModelPart Head_r4;
	public final ModelPart Head_r5;
	public final ModelPart Head_r1;
	/**
	 * cube_r1 to cube_r23 are children of Head; the cube numbering carries on under Body from
	 * cube_r24.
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
	 * Root of 32 direct children; its deepest branch runs cube_r35, cube_r35_r3, cube_r35_r3_r1.
	 */
	public final ModelPart Body;
	public final ModelPart Body_r2;
	public final ModelPart Body_r3;
	public final ModelPart Body_r4;
	public final ModelPart Body_r5;
	public final ModelPart Body_r6;
	public final ModelPart Body_r7;
	public final ModelPart Body_r1;
	public final ModelPart cube_r24;
	/**
	 * A name with a second suffix, such as cube_r24_r1, is a child of the part named before that
	 * suffix, here cube_r24, not of Body.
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
	public final ModelPart cube_r35_r3_r1;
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
	 * The arms are top-level siblings of Head and Body, so Head's rotation never reaches them.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each part is fetched from the parent it was added under in createBodyLayer, along the same
	 * chain. A name changed on one side only, or looked up on the wrong parent, finds no part.
	 */
	public ModelConfiguration_1_lowA(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head_r2 = this.Head.m_171324_("Head_r2");
		this.Head_r3 = this.Head.m_171324_("Head_r3");
		this.Head_r4 = this.Head.m_171324_("Head_r4");
		this.Head_r5 = this.Head.m_171324_("Head_r5");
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
		this.Body_r2 = this.Body.m_171324_("Body_r2");
		this.Body_r3 = this.Body.m_171324_("Body_r3");
		this.Body_r4 = this.Body.m_171324_("Body_r4");
		this.Body_r5 = this.Body.m_171324_("Body_r5");
		this.Body_r6 = this.Body.m_171324_("Body_r6");
		this.Body_r7 = this.Body.m_171324_("Body_r7");
		this.Body_r1 = this.Body.m_171324_("Body_r1");
		this.cube_r24 = this.Body.m_171324_("cube_r24");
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
		// The one box of the cube_r35 branch lives here, three levels below Body.
		this.cube_r35_r3_r1 = this.cube_r35_r3.m_171324_("cube_r35_r3_r1");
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
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Root parts are added to partdefinition, and children to the PartDefinition that their
	 * parent's add call returns. For that reason only parts that have children, such as Head,
	 * cube_r35 and cube_r44, are kept in local variables.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box starts at z -4.25, so it stands 0.25 in front of the first box's face
		// at z -4.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-4.0F, -8.1F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 9).m_171488_(-4.0F, -5.25F, -4.25F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r2 to Head_r5 share one pivot at y -8.1, the top of the first head box, and
		// carry the identical 8x1x2 box. Only their rotations differ, which turns the same
		// strip to four sides.
		// Angles are in radians. 3.1416 is about pi (180 degrees), 1.5708 about pi/2, 1.4835
		// about 85 degrees and 0.7854 about pi/4.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-4.0F, -3.9848F, -2.3486F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1F, 0.0F, -1.6581F, 0.0F, 3.1416F));

		// Head_r3 and Head_r4 negate each other's y and z angles, -1.5708 and 1.4835 against
		// 1.5708 and -1.4835, so they turn the strip about Y in opposite directions. Head_r2's x
		// angle -1.6581 is -1.6581 × 57.2958 = -95 degrees, while Head_r5's 1.4835 is 85.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-4.0F, -3.9848F, -2.3486F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1F, 0.0F, 0.0F, -1.5708F, 1.4835F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-4.0F, -3.9848F, -2.3486F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1F, 0.0F, 0.0F, 1.5708F, -1.4835F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-4.0F, -3.9848F, -2.3486F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1F, 0.0F, 1.4835F, 0.0F, 0.0F));

		// Head_r1 has no boxes, so it draws nothing; its x angle 0.7025, about 40 degrees, moves
		// only what would sit under it.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

		// cube_r1 and cube_r14 mirror each other: x -4.875 against 4.875 and z angle -0.3229
		// against 0.3229. The same sign flip pairs cube_r2/cube_r4, cube_r11/cube_r21,
		// cube_r12/cube_r16 and cube_r13/cube_r15. Edit both sides of a pair together.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		// Like cube_r1, every cube part of Head from here to cube_r23 uses an empty
		// CubeListBuilder, so none of them adds geometry. Each keeps only a pivot and angles, and
		// the constructor still fetches each one, so removing one here means removing its lookup
		// too.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		// cube_r3 and cube_r5 share pivot 5.5,-7.7,0 and z angle 1.5708 but negate their x and y
		// angles, 1.5708 and 0.2618 against -1.5708 and -0.2618; 0.2618 is 15 degrees.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		// Its z angle 1.309 is 1.309 × 57.2958 = 75 degrees, matching cube_r2's -75.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		// cube_r6 to cube_r9 share pivot 0,0.8,0 and differ only in y angle: 1.5708, 0.7854,
		// -0.7854 and -1.5708 fan them at 90, 45, -45 and -90 degrees.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r10 and cube_r23 share pivot 0,0.8,0 and x angle 1.5708 but negate y and z, -1.3526
		// and -1.5708 against 1.3526 and 1.5708; 1.3526 is about 77.5 degrees. cube_r17 and
		// cube_r22 repeat those two angle sets at pivot x 0.1 and -0.1.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r18, cube_r19 and cube_r20 share pivot 0,-6.5774,-3.9243. Their z angles 1.1781,
		// 1.5708 and -1.1781 are 67.5, 90 and -67.5 degrees, with y 0.2618 on the first two and
		// -0.2618 on the third.
		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		// The strips sit at z -3.075 while the front plate's face is at z -3.0, so they stand
		// 0.075 proud of it. They step down in 1.25 increments from y 1.25 to 7.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 49).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-3.0F, 7.5F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-3.0F, 6.25F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-3.0F, 3.75F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-2.0F, 2.5F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-2.0F, 1.25F, -3.075F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-3.0F, 5.0F, -3.075F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 47).m_171488_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 52).m_171488_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 46).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 50).m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r2 and Body_r4 share pivot 1.4125,-0.0375,2.025 and a 6x2x1 box at texture 11,42.
		// That region is 2 × (6 + 1) = 14 texels wide and 1 + 2 = 3 tall, from 11,42 to 25,45.
		// Body_r5 and Body_r7 reuse it, so all four show the same texels.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-4.4403F, -1.5379F, -1.8354F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4125F, -0.0375F, 2.025F, -1.6676F, -1.3659F, 2.1835F));

		// Depth 0 makes this a flat 2x3 panel; its pivot sits at z 1.825, 0.2 short of Body_r2's
		// 2.025.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-1.4965F, 0.5864F, -1.8098F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4125F, -0.0375F, 1.825F, 3.1145F, 0.1403F, 3.1259F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-1.4965F, -1.4136F, -1.8098F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4125F, -0.0375F, 2.025F, -2.6232F, 0.0441F, -2.9817F));

		// Origin -3,-1,-0.5 with size 6x2x1 centres the box on its pivot, spanning -3..3, -1..1
		// and -0.5..0.5 before rotation, so it turns about its own middle; Body_r7 uses the same
		// box.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.675F, -0.075F, 0.05F, 1.474F, 1.3659F, 0.9581F));

		// Another zero-depth panel, 5x3, lying at z 0.5 from its pivot, so it swings about a point
		// half a unit off its face.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(-2.5F, -1.5F, 0.5F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2318F, 1.3699F, -2.7184F, 2.9889F, -0.0452F, -0.1575F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(11, 42).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.45F, -0.05F, -2.3F, 0.5184F, -0.0441F, -0.1599F));

		// No boxes; its pivot at y 14.375 lies past the torso boxes, which end at y 9, but nothing
		// is drawn there.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.375F, -3.075F, -0.0131F, 0.0F, 0.0F));

		// cube_r24, cube_r25 and cube_r26 share pivot 0,10.7133,-2.9293, and cube_r25 and cube_r26
		// negate each other's y and z angles, 0.1216 and -2.3504 against -0.1216 and 2.3504. None
		// of the three, nor their children, holds a box.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1702F, 0.0F, -3.1416F));

		// Zero offset makes this child turn about cube_r24's own pivot, adding 0.2138, about 12.25
		// degrees, of x rotation inside cube_r24's frame.
		cube_r24.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2138F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, 0.1216F, -2.3504F));

		// Offsets such as -4.5308,-1.4352,-0.7898 are measured in cube_r25's rotated frame, so
		// moving or turning cube_r25 carries both children with it.
		cube_r25.m_171599_("cube_r25_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5308F, -1.4352F, -0.7898F, -0.009F, -0.1968F, 1.0076F));

		cube_r25.m_171599_("cube_r25_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3846F, -2.8414F, -0.2785F, 0.0694F, -0.197F, 0.5405F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.7133F, -2.9293F, -0.1193F, -0.1216F, 2.3504F));

		// cube_r27 faces cube_r28 across the body: pivot x and z negated, z angle negated, boxes
		// reflected and mirrored (m_171480_) where cube_r28's are not. Only the long rod differs:
		// it starts half a unit further along z, as in the other armour bodies with this pair.
		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(24, 46).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 47).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

		// 1.7453 is 1.7453 × 57.2958 = 100 degrees. The rod spans z -4..0 and the end boxes
		// -0.5..0.5 and -5..-4, so each end box overlaps or meets one end of the rod.
		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-0.75F, -0.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 2.25F, 0.0F, 0.0F, -1.7453F));

		// Four 1x1x1 cubes in two pairs 4.95 apart along z, at -0.525 and -5.475. The rotation is
		// about Z only, so z keeps pivot plus offset: 2.5 - 0.525 gives 1.975..2.975 and 2.5 -
		// 5.475 gives -2.975..-1.975. Those fall inside the z ranges of the back plate (2..3) and
		// front plate (-3..-2).
		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 51).m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 50).m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

		// Mirror of cube_r29: pivot x 3.5119 against -3.5119, z angle 0.7243 (about 41.5 degrees)
		// against -0.7243, and each x range reflected, so -0.0222..0.9778 there becomes
		// -0.9778..0.0222 here.
		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 53).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(16, 45).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 51).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

		// cube_r31 and cube_r32 hold no boxes; their x angles 0.0873 and 0.1745 are 5 and 10
		// degrees.
		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 12.75F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// This part is turned -pi/2 about Y, so these 4x1x1 strips land on a side of the
		// torso rather than the front. cube_r41 is its opposite-side twin at +pi/2.
		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171480_().m_171488_(0.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(14, 34).m_171480_().m_171488_(0.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r34 and cube_r38 mirror each other: pivot x 3.875 against -3.875, with y and z
		// angles negated, 1.4835 being 85 degrees. Both are empty.
		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.875F, 10.375F, 0.0F, 1.5708F, -1.4835F, -1.5708F));

		// cube_r35, cube_r36 and cube_r37 share angles 1.789, 1.4835, 1.5708 and pivot x -4.625,
		// stepping along z from 2.2 to 1.075 to 0. In this whole group only cube_r35_r3_r1 has a
		// box.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.2F, 2.2F, 1.789F, 1.4835F, 1.5708F));

		cube_r35.m_171599_("cube_r35_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.4496F, -1.3455F, 1.4912F));

		cube_r35.m_171599_("cube_r35_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0465F, 2.5386F, 4.7507F, -1.8347F, -1.3527F, 1.4835F));

		// cube_r35_r3 holds no box but is the frame between cube_r35 and cube_r35_r3_r1, so its
		// pivot and angles move that box.
		PartDefinition cube_r35_r3 = cube_r35.m_171599_("cube_r35_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 3.125F, 8.975F, -0.3262F, 0.0264F, -0.0106F));

		// The 4x5x1 box at texture 1,57 covers 2 × (4 + 1) = 10 by 1 + 5 = 6 texels, up to 11,63,
		// inside the 64x64 texture. Its final pose composes three rotations: cube_r35's,
		// cube_r35_r3's and its own.
		cube_r35_r3.m_171599_("cube_r35_r3_r1", CubeListBuilder.m_171558_().m_171514_(1, 57).m_171488_(-2.0F, -2.55F, -0.275F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8861F, -1.6675F, -5.1323F, 1.6605F, -1.4588F, -1.8488F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.3F, 1.075F, 1.789F, 1.4835F, 1.5708F));

		// cube_r36_r1 and cube_r37_r1 are empty, so these two branches draw nothing.
		cube_r36.m_171599_("cube_r36_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0349F, -0.4694F, -0.0041F, -0.0531F, -0.3798F, 0.096F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.625F, 11.375F, 0.0F, 1.789F, 1.4835F, 1.5708F));

		cube_r37.m_171599_("cube_r37_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9575F, -0.4508F, -0.0082F, -0.472F, -1.0907F, 0.576F));

		Body.m_171599_("cube_r38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.875F, 10.375F, 0.0F, 1.5708F, 1.4835F, 1.5708F));

		// cube_r39 and cube_r40 differ only in pivot x, -3.8625 against 3.8625; both tilt 0.0873,
		// 5 degrees, about X and hold no boxes.
		Body.m_171599_("cube_r39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r40", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8625F, 10.8264F, -3.7248F, 0.0873F, 0.0F, 0.0F));

		// A turn about Y leaves y unchanged, so with pivot y 5 these strips, like cube_r33's, sit
		// at y 6.25 and 7.5, the heights of two of the front strips.
		Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-4.0F, 1.25F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-4.0F, 2.5F, -4.875F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// Empty; its pivot z 2.675 falls inside the back plate's z range of 2 to 3.
		Body.m_171599_("cube_r42", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 2.675F, 3.0107F, 0.0F, 3.1416F));

		// Turned pi about Y around pivot z 2.0, these strips end up at z 2.175..3.175, just
		// behind the back plate's face at z 2..3.
		Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-2.5F, 2.5F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-2.5F, 1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-2.5F, 0.0F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-2.5F, -1.25F, -1.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-1.5F, -2.5F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 34).m_171488_(-1.5F, -3.75F, -1.175F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r44 draws nothing itself; its pivot 0.75,7,-3.325 and 0.1309 (7.5 degree) x tilt
		// form the frame for two children that share pivot -5.2307,0.4759,2.1061.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.75F, 7.0F, -3.325F, 0.1309F, 0.0F, 0.0F));

		// Two 2x2x1 boxes from texture 1,41, each 6 by 3 texels, and two 1x2x1 boxes from 42,56.
		// cube_r44_r2 holds the same four with other origins and angles, so both children show the
		// same texels.
		cube_r44.m_171599_("cube_r44_r1", CubeListBuilder.m_171558_().m_171514_(1, 41).m_171488_(-2.0275F, -0.169F, -0.8329F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(-1.1775F, -1.9516F, -0.7058F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(-1.9275F, -1.9516F, -0.7058F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 41).m_171488_(-2.0025F, -0.669F, -0.8079F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2307F, 0.4759F, 2.1061F, -1.2632F, 1.415F, -1.2569F));

		cube_r44.m_171599_("cube_r44_r2", CubeListBuilder.m_171558_().m_171514_(1, 41).m_171488_(-0.0511F, -0.0909F, -0.8048F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(0.7989F, -1.8735F, -0.6777F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 56).m_171488_(0.0489F, -1.8735F, -0.6777F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 41).m_171488_(-0.0261F, -0.5909F, -0.7798F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2307F, 0.4759F, 2.1061F, -0.1731F, 1.1251F, -0.1502F));

		// cube_r45 and cube_r49 share y, z and all angles and lie 2.25 apart in x, at 1.375 and
		// 3.625; both are empty.
		Body.m_171599_("cube_r45", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.375F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// These boxes sit in a frame turned 0.1309 (7.5 degrees) about X and -1.1781 (-67.5
		// degrees) about Y around pivot 4.4967,10.1466,-2.5334, a pivot cube_r48 also uses.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(2, 41).m_171488_(-0.5901F, -3.28F, 0.0757F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 41).m_171488_(-0.3651F, -3.28F, 0.0507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 52).m_171488_(-0.4901F, -4.5046F, 0.1869F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, 0.1309F, -1.1781F, 0.0F));

		// Turns a further -0.3927, -22.5 degrees, about Y inside cube_r47's frame; its three boxes
		// repeat cube_r47's texture regions 2,41 and 42,52.
		cube_r47.m_171599_("cube_r47_r2", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-0.5125F, -1.6155F, -0.4565F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 41).m_171488_(-0.6125F, -0.3909F, -0.5677F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 41).m_171488_(-0.3875F, -0.3909F, -0.5927F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5224F, -2.8891F, 0.8934F, 0.0F, -0.3927F, 0.0F));

		// Empty, like cube_r48 and both its children below; only cube_r47 and cube_r47_r2 draw in
		// this pair of branches.
		cube_r47.m_171599_("cube_r47_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.4399F, -1.9278F, 9.3461F, -0.1975F, -0.6469F, 0.0345F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4967F, 10.1466F, -2.5334F, -0.9006F, -0.9137F, 1.1519F));

		cube_r48.m_171599_("cube_r48_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 3.1127F, 0.6851F, 2.2596F));

		cube_r48.m_171599_("cube_r48_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.4569F, -1.362F, 9.1682F, 2.9637F, 0.6672F, 1.8842F));

		Body.m_171599_("cube_r49", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.625F, 5.3072F, -3.6473F, 0.1084F, -0.0735F, 0.5938F));

		// Both arms are empty parts at x -5 and 5, y 2, mirrored across x 0; they are fetched and
		// drawn but add no geometry.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Box UVs are laid out against this texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each root gets the same light, overlay and colour, and its children receive them through the
	 * render call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four roots are drawn here. Every other part is drawn through the root it was
		// added under in createBodyLayer.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightArm and LeftArm hold no boxes or children, so these two calls add nothing to the
		// frame.
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and the limb and age arguments are unused here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708. Only Head follows
		// yaw and pitch; Body and the arms keep their built pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same factor: a headPitch of -30 gives -30 / 57.2958 = -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
