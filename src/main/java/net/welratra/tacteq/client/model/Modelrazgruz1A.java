/*
 * Builds a body-worn model from two root parts. Body holds nine boxes and twenty-three rotated
 * children named cube_r11 to cube_r33, and bone is a single bar placed by its own pivot.
 * createBodyLayer lays out the mesh on a 64 by 64 texture, the constructor takes the baked root
 * and looks up every named part, and rendering draws Body and then bone. The animation hook is
 * empty, so every part keeps the pose set in createBodyLayer whatever the entity does.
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

public class Modelrazgruz1A<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelrazgruz_1_a"), "main");
	public final ModelPart Body;
	/**
	 * These are handles to each child of Body, filled once in the constructor. None is posed or
	 * drawn on its own here, because drawing Body already draws them.
	 */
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
	public final ModelPart cube_r24;
	public final ModelPart cube_r25;
	public final ModelPart cube_r26;
	public final ModelPart cube_r27;
	public final ModelPart cube_r28;
	public final ModelPart cube_r29;
	public final ModelPart cube_r30;
	public final ModelPart cube_r31;

	/**
	 * cube_r33 is declared and looked up before cube_r32; the order has no effect because each
	 * lookup is by name.
	 */
	public final ModelPart cube_r33;
	public final ModelPart cube_r32;
	/**
	 * bone is a second root part rather than a child of Body, so it has to be drawn on its own.
	 */
	public final ModelPart bone;

	public Modelrazgruz1A(ModelPart root) {

		// Body is looked up first because the children are found under it rather than under root.
		// Each string must equal the name used in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.cube_r11 = Body.m_171324_("cube_r11");
		this.cube_r12 = Body.m_171324_("cube_r12");
		this.cube_r13 = Body.m_171324_("cube_r13");
		this.cube_r14 = Body.m_171324_("cube_r14");
		this.cube_r15 = Body.m_171324_("cube_r15");
		this.cube_r16 = Body.m_171324_("cube_r16");
		this.cube_r17 = Body.m_171324_("cube_r17");
		this.cube_r18 = Body.m_171324_("cube_r18");
		this.cube_r19 = Body.m_171324_("cube_r19");
		this.cube_r20 = Body.m_171324_("cube_r20");
		this.cube_r21 = Body.m_171324_("cube_r21");
		this.cube_r22 = Body.m_171324_("cube_r22");

		this.cube_r23 = Body.m_171324_("cube_r23");
		this.cube_r24 = Body.m_171324_("cube_r24");
		this.cube_r25 = Body.m_171324_("cube_r25");
		this.cube_r26 = Body.m_171324_("cube_r26");
		this.cube_r27 = Body.m_171324_("cube_r27");
		this.cube_r28 = Body.m_171324_("cube_r28");
		this.cube_r29 = Body.m_171324_("cube_r29");
		this.cube_r30 = Body.m_171324_("cube_r30");
		this.cube_r31 = Body.m_171324_("cube_r31");

		this.cube_r33 = Body.m_171324_("cube_r33");
		this.cube_r32 = Body.m_171324_("cube_r32");
		// bone is taken from root, matching where createBodyLayer attached it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes on Body share pivot 0,0,0, so their coordinates are in body space. The boxes
		// spanning x -3.5 to -2.5 and 2.5 to 3.5 are left-right counterparts, as are those
		// spanning -4.5 to -3.5 and 3.5 to 4.5. In each pair the positive-x box is mirrored, and
		// m_171555_(false) turns the mirror setting back off after it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(12, 19).m_171480_().m_171488_(-2.5F, 7.225F, 2.775F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(10, 10).m_171488_(-3.5F, 8.225F, 2.525F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 10).m_171480_().m_171488_(2.5F, 8.225F, 2.525F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 11).m_171488_(-4.0F, 5.975F, -2.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 11).m_171480_().m_171488_(-4.0F, 5.975F, 1.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(9, 11).m_171480_().m_171488_(-3.0F, 1.5F, -2.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(11, 11).m_171480_().m_171488_(-1.0F, 2.5F, 1.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 11).m_171488_(-4.5F, 5.975F, -2.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 11).m_171480_().m_171488_(3.5F, 5.975F, -2.6F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are a rough pair: pivots at x -1.15 and 1.15 with rolls of -0.7418
		// and 0.7418 radians (about 42.5 degrees) make them lean in opposite directions.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 13).m_171488_(-0.5F, -3.5F, -4.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, 2.3F, 2.225F, 0.0F, 0.0F, -0.7418F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(9, 13).m_171480_().m_171488_(-0.5F, -3.5F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(12, 11).m_171480_().m_171488_(-0.5F, -3.5F, 0.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.15F, 2.3F, 1.325F, 0.0F, 0.0F, 0.7418F));

		// cube_r13 and cube_r14 sit at x -3.1768 and 3.1768 with rolls of -0.0436 and 0.0436
		// (about 2.5 degrees), matching the sign of x, so the two 7-tall strips tilt as mirror
		// images.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1768F, 0.0882F, -2.225F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1768F, 0.0882F, -2.225F, 0.0F, 0.0F, 0.0436F));

		// Both boxes have height 0, so each renders as a flat 1 by 3 plane. A pitch of -0.3927
		// (22.5 degrees) about pivot y 7.225, z 4.775 angles them.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 16).m_171480_().m_171488_(-3.5F, 0.0F, -3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 7.225F, 4.775F, -0.3927F, 0.0F, 0.0F));

		// cube_r16 with cube_r20, cube_r17 with cube_r21, and cube_r18 with cube_r22 are
		// left-right partners. Pivot x and yaw change sign between partners, and the positive-x
		// one is mirrored.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171480_().m_171488_(-1.0F, -1.5F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0837F, 7.25F, -3.2632F, -0.0873F, -0.0349F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171480_().m_171488_(0.0F, 0.0F, -2.675F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.0F, -1.6F, 0.0F, -0.0349F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171480_().m_171488_(-1.0F, -2.0F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2678F, 7.75F, -3.0959F, -0.0873F, -0.0873F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.2407F, 8.0F, -3.0732F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-1.0F, -1.5F, -1.1F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0837F, 7.25F, -3.2632F, -0.0873F, 0.0349F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-2.0F, 0.0F, -2.675F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.6F, 0.0F, 0.0349F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-1.0F, -2.0F, -1.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2678F, 7.75F, -3.0959F, -0.0873F, 0.0873F, 0.0F));

		// cube_r23 to cube_r26 are the same 1 by 2 by 1 box with the same x, y and rotation,
		// differing only in pivot z (0.4, -2.1, -0.85, 1.65). That spaces them 1.25 apart along z
		// from -2.1 to 1.65, each given a quarter-turn yaw of -1.5708.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9635F, 7.0901F, 0.4F, 0.0F, -1.5708F, 0.0349F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9635F, 7.0901F, -2.1F, 0.0F, -1.5708F, 0.0349F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9635F, 7.0901F, -0.85F, 0.0F, -1.5708F, 0.0349F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9635F, 7.0901F, 1.65F, 0.0F, -1.5708F, 0.0349F));

		// cube_r27 and cube_r28 differ only in pivot y (3.3401 and 1.8401, 1.5 apart). cube_r29
		// and cube_r30 repeat them, mirrored, at x 2.9635 with roll -1.0996 instead of 1.0996.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9635F, 3.3401F, -3.1F, 0.0F, 0.0F, 1.0996F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9635F, 1.8401F, -3.1F, 0.0F, 0.0F, 1.0996F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9635F, 3.3401F, -3.1F, 0.0F, 0.0F, -1.0996F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9635F, 1.8401F, -3.1F, 0.0F, 0.0F, -1.0996F));

		// cube_r31 and cube_r32 have pivots at x 2.4 and -2.4 with rolls of 0.0349 and -0.0349.
		// Their y and z pivots differ (8.25, 3.15 against 6.0, 2.65), and only cube_r31 is
		// mirrored.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171480_().m_171488_(2.1F, 0.0F, -4.75F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.4F, 8.25F, 3.15F, 0.0F, 0.0F, 0.0349F));


		// cube_r33 shares pivot 0,6,-1.6 with cube_r17 and cube_r21 but yaws 0.0873 and reaches
		// further out, from x -4.1 to -2.1.
		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-4.1F, 0.0F, -2.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.6F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(3, 20).m_171488_(-4.1F, 0.0F, -4.75F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.0F, 2.65F, 0.0F, 0.0F, -0.0349F));

		// The pivot at y 24 offsets the box drawn at y -22.5, so the bar lands at y 1.5 to 2.5 in
		// the same space as Body, 6 wide from x -3 to 3.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171480_().m_171488_(-3.0F, -22.5F, -2.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above, such as 12,19 and 1,1, are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The hook is left empty, so no part follows limb swing, head turn or age, and poses stay as
	 * built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * bone is not under Body, so the second call is needed to draw it. Both calls use the same
	 * pose stack, light, overlay and colour, and Body's call also draws all its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
