/*
 * Builds and drives a block model made of a single root part, "Head", with every other part nested
 * beneath it. The static createBodyLayer method defines the full part tree: each part's name, its
 * boxes and its pose. The constructor then receives the built root and binds fields to parts by
 * the same string names, so createBodyLayer has to run first and the two sets of names have to
 * match. After that, m_6973_ writes the head yaw and pitch onto Head on each update, and m_7695_
 * hands drawing over to Head.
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
 * The entity type is only a bound here: m_6973_ never reads its entity argument, nor limb swing or
 * age, so any Entity subtype behaves the same.
 */
public class Modelher_3_Heavyaa<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifier built from namespace "tacteq", path "modelher_3_heavyaa" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelher_3_heavyaa"), "main");
	/**
	 * Root of the tree; m_6973_ changes this part only, and m_7695_ draws through this part only.
	 */
	public final ModelPart Head;
	/**
	 * Defined in createBodyLayer with an empty box list, so this part carries a pose but no boxes
	 * of its own.
	 */
	public final ModelPart Head_r1;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart cube_r3;
	public final ModelPart cube_r4;
	public final ModelPart cube_r5;
	public final ModelPart cube_r6;
	/**
	 * This part and the next three are children of cube_r6, not of Head, so they sit inside
	 * cube_r6's pose.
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
	 * Expects the root produced from createBodyLayer's mesh; each string below must match a name
	 * given there.
	 */
	public Modelher_3_Heavyaa(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head_r1 = this.Head.m_171324_("Head_r1");
		this.cube_r1 = this.Head.m_171324_("cube_r1");
		this.cube_r2 = this.Head.m_171324_("cube_r2");
		this.cube_r3 = this.Head.m_171324_("cube_r3");
		this.cube_r4 = this.Head.m_171324_("cube_r4");
		this.cube_r5 = this.Head.m_171324_("cube_r5");
		this.cube_r6 = this.Head.m_171324_("cube_r6");
		// Looked up on cube_r6 rather than Head, so cube_r6 must already be assigned on the line
		// above.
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
		// Same ordering rule as for cube_r6's children: cube_r23 is resolved first and its two
		// children are taken from it.
		this.cube_r23_r1 = this.cube_r23.m_171324_("cube_r23_r1");
		this.cube_r23_r2 = this.cube_r23.m_171324_("cube_r23_r2");
	}

	/**
	 * Declares every part once, under Head or under one of Head's children. Parts such as cube_r24
	 * to cube_r29 and Head_r2 are added with no matching field, so the constructor reaches them
	 * only through Head. Renaming a part here without changing the constructor's matching string
	 * breaks that lookup.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head itself holds seven boxes and a pose of all zeros, so its children are placed
		// relative to the model origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171480_().m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 6).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 7).m_171488_(-4.0F, -5.25F, 3.775F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 24).m_171488_(-2.0F, -5.25F, 4.775F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 7).m_171488_(-4.0F, -2.25F, 3.75F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 44).m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 33).m_171488_(-2.0F, -5.2F, -6.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror pair with cube_r29: x offset 2.0 against -2.0, second angle -0.3927 against
		// 0.3927, and box start 0 against -3 with width 3, so both boxes cover 3 units on opposite
		// sides.
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.2F, -6.7F, 0.0F, -0.3927F, 0.0F));

		// cube_r25 pairs with cube_r28, and cube_r26 with cube_r27. In each pair the x offset
		// 4.3184 and the second angle 0.3054 flip sign while every other number stays the same.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171480_().m_171488_(-0.5F, -1.0F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3184F, -4.7F, -2.6314F, 0.2182F, -0.3054F, 0.0F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171480_().m_171488_(-0.5F, 1.9F, -0.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3184F, -4.7F, -2.6314F, -1.5708F, -0.3054F, 0.0F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(-0.5F, 1.9F, -0.375F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3184F, -4.7F, -2.6314F, -1.5708F, 0.3054F, 0.0F));

		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(33, 46).m_171488_(-0.5F, -1.0F, -2.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3184F, -4.7F, -2.6314F, 0.2182F, 0.3054F, 0.0F));

		Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(45, 33).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.2F, -6.7F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(9, 23).m_171488_(-1.0F, -3.0F, -1.25F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.25F, 5.775F, 0.3054F, 0.0F, 0.0F));

		// These four parts have names shaped like children of cube_r18, cube_r19 and cube_r20, but
		// they are attached directly to Head.
		Head.m_171599_("cube_r19_r1", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171480_().m_171488_(0.0F, 0.5F, -0.5F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.15F, -4.8456F, -4.0579F, -1.8413F, 0.0F, 0.0F));

		Head.m_171599_("cube_r19_r2", CubeListBuilder.m_171558_().m_171514_(41, 54).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.8274F, -3.9243F, -1.8413F, 0.0F, 0.0F));

		Head.m_171599_("cube_r18_r1", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.15F, -6.8274F, -4.0243F, 0.0539F, -0.283F, -1.7617F));

		Head.m_171599_("cube_r20_r1", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -6.8274F, -4.0243F, 0.0539F, 0.283F, 1.7617F));

		// Empty builder: this part only contributes a pose, which the constructor still binds to a
		// field.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, -2.05F, -2.0F, 0.7025F, 0.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-2.2F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.7F, 0.0F, 0.0F, 0.0F, -1.309F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_().m_171488_(0.6F, -4.0F, -9.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-0.8F, 1.3F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, 0.0F, 0.0F, 1.309F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(0.6F, -4.0F, 1.5F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, -7.7F, 0.0F, -1.5708F, -0.2618F, 1.5708F));

		// Kept as a local because its four children attach to it rather than to Head.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-4.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r6_r1 and cube_r6_r3 mirror across z: offset -5.0709 against 5.0709 and first angle
		// -0.6021 against 0.6021. cube_r6_r2 and cube_r6_r4 do the same with 5.1616 and 0.2094.
		cube_r6.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(14, 10).m_171488_(-2.275F, -2.109F, -0.5849F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -5.6274F, -5.0709F, -0.6021F, 0.0F, 0.0F));

		cube_r6.m_171599_("cube_r6_r2", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-1.436F, -1.4698F, -0.6134F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.786F, -4.6552F, -5.1616F, -0.2094F, 0.0F, 0.0F));

		cube_r6.m_171599_("cube_r6_r3", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.275F, -2.109F, -0.4151F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -5.6274F, 5.0709F, 0.6021F, 0.0F, 0.0F));

		cube_r6.m_171599_("cube_r6_r4", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-1.436F, -1.4698F, -0.3866F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.786F, -4.6552F, 5.1616F, 0.2094F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, 0.7854F, 0.0F));

		cube_r7.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-0.4302F, -1.0122F, -0.5351F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0094F, -5.0912F, -3.1281F, -1.6566F, -1.5053F, 1.7919F));

		cube_r7.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-1.5766F, -1.4698F, 0.4162F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2056F, -4.6552F, 3.094F, 0.1476F, 0.0109F, -0.1476F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171480_().m_171488_(-0.5F, -6.05F, 5.225F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.0F, -6.05F, 3.775F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, -1.3526F, -1.5708F));

		// cube_r11 through cube_r22 are mostly empty builders with poses only. cube_r11 and
		// cube_r21 mirror each other, with x at -4.3971 against 4.3971 and the last angle at
		// -1.5708 against 1.5708.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.2202F, 1.2369F, 0.6016F, 1.1974F, 0.6353F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.65F, -5.4873F, 0.1843F, 1.9267F, 0.8848F, 1.8509F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(39, 44).m_171480_().m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.4873F, 0.1843F, 1.9267F, -0.8848F, -1.8509F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.65F, -5.2202F, 1.2369F, 0.6016F, -1.1974F, -0.6353F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, 0.3F, -0.1F, 1.5708F, -1.3526F, -1.5708F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.1781F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, 0.2618F, 1.5708F));

		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.5774F, -3.9243F, 1.5708F, -0.2618F, -1.1781F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3971F, -6.5337F, -0.6F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.3F, -0.1F, 1.5708F, 1.3526F, 1.5708F));

		// Kept as a local for the same reason as cube_r6: its two children hang from it.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.8F, 0.0F, 1.5708F, 1.3526F, 1.5708F));

		cube_r23.m_171599_("cube_r23_r1", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2114F, -5.5237F, -5.1403F, -0.2046F, 0.045F, -0.0046F));

		cube_r23.m_171599_("cube_r23_r2", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(0.8692F, -1.8345F, -0.4116F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2404F, -4.7149F, 5.1616F, 0.2046F, -0.045F, -0.0046F));
		// Returns the mesh with sizes 64 and 64. Every coordinate pair passed to m_171514_ above
		// stays below 64, with 54 as the largest value.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the whole model with one call on Head, passing light, overlay and colour through
	 * unchanged; all other parts are defined beneath Head in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs with the current head angles; only netHeadYaw and headPitch are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians. For example, a yaw of 90
		// gives 90 / 57.2958 ≈ 1.5708, and 0 leaves the part unturned.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way, so a headPitch of -45 yields about -0.7854.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
