/*
 * Builds and drives a six-part entity model for the client renderer. createBodyLayer lays out a
 * Head and a Body, each carrying many posed child pieces, plus four limb parts that have no cubes
 * chained onto their builders, and the constructor pulls those same six parts back out of the root
 * it is given by their string names. Each frame, m_6973_ writes the incoming head yaw and pitch,
 * converted from degrees, onto Head, and m_7695_ then draws the six parts in a fixed order with
 * the caller's pose stack, buffer, light, overlay and colour. The only state that changes after
 * construction is the two Head fields m_6973_ writes, so a draw shows whatever angles were last
 * set. Many child pieces come in left-right pairs whose numbers mirror each other across x = 0.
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
 * Generic over any Entity subtype, so the same model class can be reused by renderers of different
 * entity types; nothing in the class reads entity-specific data beyond the angles handed to
 * m_6973_.
 */
public class ModelPokice1A<T extends Entity> extends EntityModel<T> {
	/**
	 * Built once when the class loads from the namespace "tacteq", the path "model_pokice_1_a" and
	 * the layer name "main"; being static and final, every reference shares this one instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_pokice_1_a"), "main");
	/**
	 * The six part fields are final and set only in the constructor; Head is the only one whose
	 * values change afterwards, and all six are read again on every m_7695_ call.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root whose top-level children carry exactly the names createBodyLayer registers
	 * ("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"); renaming a part in one place
	 * means renaming the matching string here too.
	 */
	public ModelPokice1A(ModelPart root) {
		// Each lookup uses the same literal string as the matching partdefinition.m_171599_ call
		// in createBodyLayer, which is the only link between the built layout and these fields.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Describes the whole geometry as a tree: six top-level parts hang off the mesh root, and the
	 * named cube_r children hang off Head or Body, so they follow whatever pose their parent gets.
	 * The local PartDefinition variables for the children are assigned but never read again; they
	 * only mark each step. The finished MeshDefinition is wrapped together with the numbers 64 and
	 * 64 into the returned LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is attached at the origin of the root, with every component of its PartPose zero,
		// so its own box and all its child pieces are placed purely by their own numbers relative
		// to the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1, cube_r14 and cube_r15 all use the same first three pose values (0.0, -6.9476,
		// 0.0), so they share one pivot and differ only in the remaining pose values and their
		// boxes.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-7.733F, -2.9184F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9476F, 0.0F, 1.5708F, -1.309F, -1.5708F));

		// cube_r2 and cube_r3 are a mirrored pair: the pose x values are 1.0 and -1.0, the last
		// two pose values flip sign, and the first box value shifts from 0.0 to -2.0, which is
		// minus 0.0 minus the 2.0 given as the fourth box value.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_().m_171488_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -5.7539F, -3.9852F, 1.5993F, 0.1278F, 1.7908F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(0.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.7539F, -3.9852F, 1.5993F, -0.1278F, -1.7908F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-1.733F, -4.4184F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9476F, 0.15F, 1.5708F, -0.1309F, -1.5708F));

		// On Head, the +x twin of each mirrored pair (cube_r2, r5, r6, r12, r13, r16) carries the
		// extra m_171480_ and m_171555_(false) calls in its chain while the -x twin (cube_r3, r7,
		// r8, r10, r11, r17) does not; keep that split when editing a pair.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171480_().m_171488_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.1166F, -6.8403F, 1.6727F, 0.0F, 0.0F, 1.5708F));

		// Mirrors cube_r8: pose x 4.3916 against -4.3916, and the first box value -1.7 equals
		// minus 0.7 minus the fourth box value 1.0.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171480_().m_171488_(-1.7F, -0.2F, -2.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3916F, -4.2757F, 0.5F, 0.0F, 1.3526F, 1.5708F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1166F, -6.8403F, 1.6727F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(0.7F, -0.2F, -2.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3916F, -4.2757F, 0.5F, 0.0F, -1.3526F, -1.5708F));

		// cube_r9 sits alone on the centre line in x, at pose z 4.3916, the same magnitude used
		// for the side pieces at x ±4.3916.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.5257F, 4.3916F, -1.5708F, 0.0F, 1.5708F));

		// Two boxes share this one child, so they pivot together; its twin cube_r12 repeats both
		// boxes with first box values -0.95 in place of -0.05, which is minus -0.05 minus the
		// fourth box value 1.0.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-0.05F, 0.025F, -1.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-0.05F, 0.025F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3916F, -3.7757F, 1.0F, 0.0F, -1.3526F, -1.5708F));

		// cube_r11 and cube_r13 mirror each other at pose x ±4.3916 with the last pose value
		// ±1.5708; the first box value goes from -2.0 to 0.0, which is minus -2.0 minus 2.0.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3916F, -5.5257F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171480_().m_171488_(-0.95F, 0.025F, -1.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 12).m_171480_().m_171488_(-0.95F, 0.025F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3916F, -3.7757F, 1.0F, 0.0F, 1.3526F, 1.5708F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171480_().m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.3916F, -5.5257F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r14 and cube_r15 are a pair on the shared pivot: the first box values -1.983 and
		// -1.017 add up to -3.0, the negative of the shared fourth box value 3.0, and the fourth
		// and sixth pose values change sign.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-1.983F, -4.1684F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9476F, 0.0F, 1.5708F, -0.1309F, -1.5708F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(-1.017F, -4.1684F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.9476F, 0.0F, -1.5708F, -0.1309F, 1.5708F));

		// cube_r16 and cube_r17 hang off the top edge at pose x ±4.0 and y -8.5, the same y that
		// starts Head's own box, with the last pose value ±1.4399 flipping sign between them.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_().m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -8.5F, 0.0F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-3.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.5F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// Body is attached at the root origin like Head and carries many boxes in one builder
		// chain, so they all move as one piece. The 1.0-high strips at texture offset (11, 59)
		// step by 1.1 in the second box value: 1.1, 2.2 and 3.3, then again 5.3, 6.4 and 7.5 on
		// the -2.6 side, while the 1.6 side runs 1.1 through 6.6 in the same step and ends at 7.8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171488_(-3.0F, 1.1F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171488_(-3.0F, 2.2F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171488_(-3.0F, 3.3F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171488_(-3.0F, 5.3F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171488_(-3.0F, 6.4F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171488_(-3.0F, 7.5F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 59).m_171488_(-2.5F, 8.7F, -2.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171480_().m_171488_(-3.0F, 1.1F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 59).m_171480_().m_171488_(-3.0F, 2.2F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 59).m_171480_().m_171488_(-3.0F, 3.3F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 59).m_171480_().m_171488_(-3.0F, 4.4F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 59).m_171480_().m_171488_(-3.0F, 5.5F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 59).m_171480_().m_171488_(-3.0F, 6.6F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 59).m_171480_().m_171488_(-3.0F, 7.8F, 1.55F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 59).m_171488_(-2.5F, 9.9F, -2.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 59).m_171488_(-2.5F, 11.1F, -2.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-3.5F, 4.0F, -2.3F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-3.0F, 9.0F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 59).m_171488_(-1.0F, 9.0F, -2.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 59).m_171488_(-1.0F, 9.3F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 59).m_171488_(-1.0F, 8.8F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-3.0F, 9.0F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-2.5F, 4.0F, -2.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(2.275F, 4.0F, -2.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171480_().m_171488_(-3.275F, 4.0F, -2.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 46).m_171488_(-2.5F, 11.0F, 1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-3.0F, 1.0F, 1.5F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r18 holds two boxes that pair with separate -x children: 0.4327 with cube_r22's
		// -1.4327 and 0.0077 with cube_r19's -1.0077, each being minus the original minus the
		// shared fourth box value 1.0, with the fifth pose value 0.4363 flipped to -0.4363.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.4327F, -8.0F, -1.0406F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(0.0077F, -8.0F, -1.0156F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, 2.525F, 0.0F, 0.4363F, 0.0F));

		// On Body the extra m_171480_ and m_171555_(false) calls sit on the -x twins (cube_r19,
		// r22, r23, r25, r28 and others), the reverse of the split used on Head.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(-1.0077F, -8.0F, -1.0156F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 8.0F, 2.525F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.4327F, -4.0F, -1.0406F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 8.0F, 2.525F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(-1.475F, 2.0F, -0.95F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 2.0F, 2.35F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(-1.4327F, -8.0F, -1.0406F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.975F, 8.0F, 2.525F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_().m_171488_(0.475F, 2.0F, -0.95F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3F, 2.0F, 2.35F, 0.0F, 1.5708F, 0.0F));

		// Four boxes share this child; cube_r25 mirrors all four in the same order at pose x
		// -3.325, e.g. the first box value -4.325 becomes 0.325, which is minus -4.325 minus the
		// fourth box value 4.0.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 59).m_171488_(-4.325F, 5.5F, -1.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171488_(-4.325F, 4.4F, -1.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 59).m_171488_(-4.325F, 3.3F, -1.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(-4.225F, 2.0F, -0.95F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.325F, 2.0F, 2.35F, 0.0F, -1.5708F, 0.0F));

		// Must stay in step with cube_r24: the three 4.0-wide boxes at 5.5, 4.4 and 3.3 and the
		// 3.0-wide box all need matching changes on both sides, or the pair stops mirroring.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 59).m_171480_().m_171488_(0.325F, 5.5F, -1.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 59).m_171480_().m_171488_(0.325F, 4.4F, -1.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 59).m_171480_().m_171488_(0.325F, 3.3F, -1.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 46).m_171480_().m_171488_(1.225F, 2.0F, -0.95F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.325F, 2.0F, 2.35F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(-1.4327F, -4.0F, 0.0406F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 8.0F, -2.525F, 0.0F, 0.4363F, 0.0F));

		// cube_r27 and cube_r28 form one pair at pose z 2.5, and cube_r29 and cube_r31 a second
		// pair at z -2.5; in each, x flips between 3.0 and -3.0 and the fifth pose value changes
		// sign.
		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 2.5F, 0.0F, 0.5149F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, 2.5F, 0.0F, -0.5149F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 2.0F, -2.5F, 0.0F, 0.5149F, 0.0F));

		// cube_r30 is the only child posed at x 4.25 with z -1.875; it has its own fifth pose
		// value of -0.3927 rather than sharing a pivot with another piece.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-0.9749F, -4.0F, -0.0203F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 8.0F, -1.875F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -2.5F, 0.0F, -0.5149F, 0.0F));

		// cube_r32 to cube_r39 use small fractional pose values; cube_r34 and cube_r39 share the
		// same first three pose values (3.0309, 0.5282, -0.4046) but differ in their box values
		// and in the first pose angle value, -0.0652 against 0.0569.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.025F, 0.0F, -3.9647F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.25F, -0.25F, 1.85F, 0.0569F, -0.1046F, -0.0025F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.02F, 0.0112F, -0.002F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.05F, -0.15F, -0.1F, -0.0652F, -0.1046F, -0.0025F));

		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.0F, -0.6948F, 0.362F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0309F, 0.5282F, -0.4046F, -0.0652F, 0.1046F, 0.0025F));

		// cube_r35 and cube_r37 are twins at pose x ∓2.8507, and cube_r36 and cube_r38 at x
		// ∓2.8309; in both pairs the fifth and sixth pose values flip sign, and the first box
		// values add up to -2.0, the negative of the fourth box value 2.0.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171480_().m_171488_(-1.0108F, -0.0268F, -1.0121F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8507F, 0.8541F, -2.4278F, 1.9772F, 0.0172F, -0.0115F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171480_().m_171488_(-1.0331F, 0.002F, -0.9619F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8309F, 0.0032F, -2.0046F, 1.0783F, 0.0172F, -0.0115F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-0.9892F, -0.0268F, -1.0121F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8507F, 0.8541F, -2.4278F, 1.9772F, -0.0172F, 0.0115F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-0.9669F, 0.002F, -0.9619F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8309F, 0.0032F, -2.0046F, 1.0783F, -0.0172F, 0.0115F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.0F, -0.6452F, -1.5547F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0309F, 0.5282F, -0.4046F, 0.0569F, 0.1046F, 0.0025F));

		// cube_r40 and cube_r41 each stack two 1.0-wide boxes on one pivot at y 13.0, with the
		// last pose value ±0.2531; the first box value goes from -1.0 to 0.0, which is minus 0.0
		// minus 1.0.
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(-1.0F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 46).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 13.0F, 1.975F, 0.0F, 0.0F, 0.2531F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.0F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 13.0F, 1.975F, 0.0F, 0.0F, -0.2531F));

		// cube_r42 and cube_r43 mirror each other at pose x ∓2.525, y 12.95, with the last pose
		// value ∓0.1222.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.525F, 12.95F, -1.975F, 0.0F, 0.0F, -0.1222F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.525F, 12.95F, -1.975F, 0.0F, 0.0F, 0.1222F));

		// cube_r44 to cube_r51 all sit at pose y 9.5 and mirror in x; for example, cube_r48's
		// first box value -2.75 equals minus cube_r50's -0.25 minus the shared fourth box value
		// 3.0.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(13, 46).m_171480_().m_171488_(-0.75F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8616F, 9.5F, 1.6749F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_().m_171488_(-1.65F, -0.5F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 46).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 9.5F, 2.6F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(0.65F, -0.5F, -1.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.5F, 2.6F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(-0.25F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8616F, 9.5F, 1.6749F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_().m_171488_(-2.75F, -0.5F, -0.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8616F, 9.5F, -1.6749F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_().m_171488_(-1.65F, -0.5F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 46).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 9.5F, -2.6F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(-0.25F, -0.5F, -0.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8616F, 9.5F, -1.6749F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(0.65F, -0.5F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 46).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.5F, -2.6F, 0.0F, -0.3927F, 0.0F));

		// The four limb parts get a bare CubeListBuilder.m_171558_() with nothing chained, so this
		// definition gives them a placement but no boxes of their own.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs sit at x ±1.9 and y 12.0, the arms at x ±5.0 and y 2.0; only these PartPose
		// values set where each limb part is placed.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The layout is returned as a new LayerDefinition each time this method runs; the two 64
		// values are fixed here and are not tied to any texture offset written above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only Head is changed here; Body and the four limb parts keep the poses they were built with.
	 * Each call overwrites both Head fields instead of adding to them, so the result depends only
	 * on the latest yaw and pitch, and limbSwing, limbSwingAmount and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw/57.29577951308232F;
		// headPitch goes through the same division into a separate Head field, so a pitch of -30
		// becomes about -0.5236.
		this.Head.f_104203_ = headPitch/57.29577951308232F;
	}

	/**
	 * Draws with whatever values m_6973_ last wrote into Head, so calling m_6973_ first is what
	 * makes the head match the current angles. Every part receives the same light, overlay and
	 * colour values unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another into the same buffer with the same poseStack; none of
		// these calls pushes or pops the stack here.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// LeftLeg is drawn last, in the same order in which the fields are declared and assigned
		// in the constructor.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
