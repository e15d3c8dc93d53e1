/*
 * Builds and drives a head-and-torso entity model for the tacteq namespace. createBodyLayer makes
 * a 64 by 64 layer with four root parts: Head and Body carry many small child parts, and the two
 * arm parts carry none. The constructor takes a built root and looks up those same four parts by
 * their string names, so the names in both places must stay in step. m_6973_ converts the head yaw
 * and pitch from degrees to radians and writes them into Head. m_7695_ passes one shared set of
 * light, overlay and colour values to each of the four root parts in turn.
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
 * The type parameter only bounds T to Entity, and nothing in this class reads the entity, so the
 * model can be paired with any Entity subclass.
 */
public class ModelPokice2A<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespaced id tacteq:model_pokice_2_a with the layer name main. Being public
	 * static final, it gives other code one shared key for this layer instead of repeated string
	 * literals.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tacteq", "model_pokice_2_a"), "main");
	/**
	 * Head is the only part whose values are written after construction, through m_6973_. Body and
	 * the two arm parts keep the pose built in createBodyLayer.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Receives a root part and caches four of its children. The literal names must match those
	 * passed in createBodyLayer exactly, so renaming a part on one side only breaks the lookup.
	 */
	public ModelPokice2A(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the whole mesh. Four parts hang off the root, and every other part hangs from Head or
	 * Body. Every box uses a zero CubeDeformation. Most child parts come in left and right pairs
	 * that reflect across x = 0, following the rule spelled out at cube_r3.
	 */
	@SuppressWarnings("unused")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The four root parts are added to this definition, while the cube_r parts are added to
		// Head or Body instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's three-value pose is all zeros, so the pose numbers of its children are measured
		// from the same point as the root's.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -8.5F,
				-4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 sits on the centre line at first pose value 0 and has no partner. Its fourth and
		// sixth pose values, -1.5708 and 1.5708, are minus and plus π/2.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 6).m_171480_()
				.m_171488_(0.0F, 0.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.5257F, 4.3916F, -1.5708F, 0.0F, 1.5708F));

		// cube_r2's box is reflected by the second box of cube_r6. Adding the fourth value 3 to
		// -1.017 gives 1.983, and negating that gives cube_r6's -1.983. Between the two, the
		// fourth and sixth pose values change sign, while the fifth, -0.1309, stays the same.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_()
				.m_171488_(-1.017F, -4.1684F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.9476F, 0.0F, -1.5708F, -0.1309F, 1.5708F));

		// cube_r3 and cube_r4 show the mirror rule used throughout. First, the first box value
		// becomes minus the sum of the first and fourth values: -(-2 + 2) = 0. Second, the first
		// pose value is negated, 1 to -1. Third, the fifth and sixth pose values (0.1278 and
		// 1.7908) change sign, while the fourth, 1.5993, is kept. Editing one side without the
		// same steps on the other breaks the symmetry.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171480_()
				.m_171488_(-2.0F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -5.7539F, -3.9852F, 1.5993F, 0.1278F, 1.7908F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(0.0F, -0.5F,
				-1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.7539F, -3.9852F, 1.5993F, -0.1278F,
						-1.7908F));

		// cube_r5 sits at x = 0 with no partner. It shares its first two pose values with cube_r2
		// and cube_r6, but its third value, 0.15, sets it apart.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-1.733F,
				-4.4184F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.9476F, 0.15F, 1.5708F, -0.1309F,
						-1.5708F));

		// cube_r6 carries two boxes with different texture pairs. The one at (5, 6) reflects
		// cube_r2's box, while the larger one at (34, 44) has no counterpart.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-6.233F,
				-4.6684F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(5, 6).m_171488_(-1.983F, -4.1684F, -4.0F, 3.0F, 1.0F,
						8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9476F, 0.0F, 1.5708F, -0.1309F, -1.5708F));

		// cube_r7 pairs with cube_r14: -(-2 + 2) = 0, the first pose value 4.3916 changes sign,
		// and the last value flips between -1.5708 and 1.5708. Its texture pair (10, 10) differs
		// from cube_r14's (11, 10) by one in the first value.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(-2.0F, 0.0F, 1.0F, 2.0F,
				1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3916F, -5.5257F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r8 reflects cube_r11. Here -(-1.7 + 1) = 0.7, and both 1.3526 and 1.5708 change
		// sign along with the first pose value.
		PartDefinition cube_r8 = Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(9, 22).m_171480_().m_171488_(-1.7F, -0.2F, -2.25F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.3916F, -4.2757F, 0.5F, 0.0F, 1.3526F, 1.5708F));

		// cube_r9 and cube_r10 reflect each other with -(0 + 1) = -1. Both share the pose values
		// -6.8403 and 1.6727.
		PartDefinition cube_r9 = Head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(7, 20).m_171480_().m_171488_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(4.1166F, -6.8403F, 1.6727F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(7, 20).m_171488_(-1.0F, -0.5F, -4.0F,
				1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1166F, -6.8403F, 1.6727F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(0.7F, -0.2F, -2.25F,
				1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3916F, -4.2757F, 0.5F, 0.0F, -1.3526F, -1.5708F));

		// cube_r12 and cube_r13 each stack two boxes, from texture pairs (12, 12) and (13, 13).
		// Their first box values follow the rule, -(-0.05 + 1) = -0.95, but cube_r13 lists its two
		// boxes in the opposite order.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.05F, 0.025F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(13, 13).m_171488_(-0.05F, 0.025F, -1.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3916F, -3.7757F, 1.0F, 0.0F, -1.3526F, -1.5708F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(13, 13).m_171480_()
						.m_171488_(-0.95F, 0.025F, -1.825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 12)
						.m_171480_().m_171488_(-0.95F, 0.025F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.3916F, -3.7757F, 1.0F, 0.0F, 1.3526F, 1.5708F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(11, 10).m_171480_()
				.m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.3916F, -5.5257F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r15 and cube_r16 reflect each other at first pose values 4 and -4. They share the
		// -8.5 of Head's main box as their second value. Their last pose value, 1.4399, is a
		// little below the 1.5708 used elsewhere.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171480_()
				.m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -8.5F, 0.0F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 6).m_171488_(-3.0F, 0.0F, -4.0F, 3.0F,
				1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.5F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// Body holds one large box from texture pair (40, 18) and a run of thin strips. The front
		// strips, at third value -2.6, step by 1.1 through 1.1, 2.2 and 3.3, then resume at 5.3,
		// 6.4 and 7.5; the 4.4 slot falls within the panel whose second value is 4.0 and fifth is
		// 7. The back strips, at 1.6, run from 1.1 to 6.6 in steps of 1.1 with no gap.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(-4.0F, 0.0F, -2.0F,
				8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(11, 46).m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(11, 59).m_171488_(-3.0F, 1.1F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 59).m_171488_(-3.0F,
						2.2F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 59).m_171488_(-3.0F, 3.3F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 59).m_171488_(-3.0F,
						5.3F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 59).m_171488_(-3.0F, 6.4F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 59).m_171488_(-3.0F,
						7.5F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 59).m_171488_(-2.5F, 8.7F, -2.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 59).m_171480_()
				.m_171488_(-3.0F, 1.1F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 59).m_171480_()
				.m_171488_(-3.0F, 2.2F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 59).m_171480_()
				.m_171488_(-3.0F, 3.3F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 59).m_171480_()
				.m_171488_(-3.0F, 4.4F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 59).m_171480_()
				.m_171488_(-3.0F, 5.5F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 59).m_171480_()
				.m_171488_(-3.0F, 6.6F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 59).m_171480_()
				.m_171488_(-3.0F, 7.8F, 1.55F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(12, 59)
				.m_171488_(-2.5F, 9.9F, -2.55F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 59).m_171488_(-2.5F, 11.1F, -2.55F,
						5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 46).m_171488_(-3.5F, 4.0F, -2.3F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 46)
				.m_171488_(-3.0F, 9.0F, -2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 59).m_171488_(-1.0F, 9.0F, -2.8F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 59).m_171488_(-1.0F, 9.3F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 59)
				.m_171488_(-1.0F, 8.8F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 46).m_171488_(-3.0F, 9.0F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 46)
				.m_171488_(-2.5F, 4.0F, -2.5F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 47).m_171488_(-3.25F, 5.0F, -3.5F,
						2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 47).m_171488_(-1.0F, 5.0F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 59).m_171488_(1.25F,
						0.75F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 51).m_171488_(1.05F, 7.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 51).m_171488_(2.15F,
						7.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 55).m_171488_(-1.5F, 10.0F, -3.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 46)
				.m_171488_(2.275F, 4.0F, -2.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 46).m_171480_()
				.m_171488_(-3.275F, 4.0F, -2.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 46)
				.m_171488_(-2.5F, 11.0F, 1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 46).m_171488_(-3.0F, 1.0F, 1.5F, 6.0F,
						10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 sit at first pose values 3 and -3, with fifth values ±0.4363.
		// cube_r17 holds two nearly coincident boxes whose first values differ by 0.425. cube_r18
		// reflects only the second of them: -(0.0077 + 1) = -1.0077.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(10, 46)
				.m_171488_(0.4327F, -8.0F, -1.0406F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 46).m_171488_(0.0077F,
						-8.0F, -1.0156F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, 2.525F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_()
				.m_171488_(-1.0077F, -8.0F, -1.0156F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 8.0F, 2.525F, 0.0F, -0.4363F, 0.0F));

		// cube_r19, at 2.975, repeats the first box of cube_r17 with its -8 and 11 cut to -4 and
		// 7. cube_r21 reflects that first box, -(0.4327 + 1) = -1.4327, at cube_r19's position,
		// negated to -2.975.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.4327F, -4.0F,
				-1.0406F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.975F, 8.0F, 2.525F, 0.0F, 0.4363F, 0.0F));

		// cube_r20 and cube_r22 reflect each other: -(-1.475 + 1) = 0.475, with fifth pose values
		// -1.5708 and 1.5708.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(-1.475F, 2.0F, -0.95F,
				1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, 2.0F, 2.35F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_()
				.m_171488_(-1.4327F, -8.0F, -1.0406F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.975F, 8.0F, 2.525F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_()
				.m_171488_(0.475F, 2.0F, -0.95F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3F, 2.0F, 2.35F, 0.0F, 1.5708F, 0.0F));

		// cube_r23 and cube_r24 each hold three strips at 5.5, 4.4 and 3.3, keeping the 1.1
		// spacing of Body's strips, plus one wider panel. The strips satisfy -(-4.325 + 4) = 0.325
		// and the panels -(-4.225 + 3) = 1.225.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 59).m_171488_(-4.325F, 5.5F, -1.05F,
				4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 59).m_171488_(-4.325F, 4.4F, -1.05F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
				.m_171514_(11, 59).m_171488_(-4.325F, 3.3F, -1.05F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 46)
				.m_171488_(-4.225F, 2.0F, -0.95F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.325F, 2.0F, 2.35F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(11, 59).m_171480_().m_171488_(0.325F, 5.5F, -1.05F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 59).m_171480_().m_171488_(0.325F, 4.4F, -1.05F, 4.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(11, 59).m_171480_().m_171488_(0.325F, 3.3F, -1.05F, 4.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(11, 46).m_171480_().m_171488_(1.225F, 2.0F, -0.95F, 3.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-3.325F, 2.0F, 2.35F, 0.0F, 1.5708F, 0.0F));

		// cube_r25 reflects cube_r21 front to back. The third box value becomes -(-1.0406 + 1) =
		// 0.0406, and the third and fifth pose values change sign. Its first pose value, however,
		// is -3 rather than -2.975.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(-1.4327F, -4.0F, 0.0406F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 8.0F, -2.525F, 0.0F, 0.4363F, 0.0F));

		// cube_r26 and cube_r27 form a left-right pair at ±3 with fifth values ±0.5149. cube_r30
		// and cube_r28 repeat them at third pose value -2.5, with the fifth value's sign reversed
		// and a shorter box of 3 instead of 4.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(0.0F, -2.0F, -1.0F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, 2.5F, 0.0F, 0.5149F, 0.0F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_()
				.m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 2.0F, 2.5F, 0.0F, -0.5149F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171480_()
				.m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 2.0F, -2.5F, 0.0F, 0.5149F, 0.0F));

		// cube_r29 has no exact partner. Its pose values 4.25 and -1.875 and its fifth value
		// -0.3927 differ from cube_r25's -3, -2.525 and 0.4363.
		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(-0.9749F, -4.0F,
				-0.0203F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 8.0F, -1.875F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(0.0F, -1.0F, 0.0F, 1.0F,
				3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.0F, -2.5F, 0.0F, -0.5149F, 0.0F));

		// cube_r31, cube_r32, cube_r33 and cube_r38 all use texture pair (26, 55) and small pose
		// tilts. The left pair has fifth and sixth values -0.1046 and -0.0025, and the right pair
		// has the same values positive. Their positions are not exact reflections, however: -4.25
		// against 3.0309.
		PartDefinition cube_r31 = Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.025F, 0.0F, -3.9647F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.25F, -0.25F, 1.85F, 0.0569F, -0.1046F, -0.0025F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-0.02F, 0.0112F, -0.002F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.05F, -0.15F, -0.1F, -0.0652F, -0.1046F, -0.0025F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.0F, -0.6948F,
				0.362F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0309F, 0.5282F, -0.4046F, -0.0652F, 0.1046F,
						0.0025F));

		// cube_r34 and cube_r36 follow the rule: -(-1.0108 + 2) = -0.9892, the first pose value
		// changes sign, 1.9772 is kept, and 0.0172 and 0.0115 flip sign.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(14, 51).m_171480_().m_171488_(-1.0108F, -0.0268F, -1.0121F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8507F, 0.8541F, -2.4278F, 1.9772F, 0.0172F, -0.0115F));

		// cube_r35 reflects cube_r37 the same way: -(-1.0331 + 2) = -0.9669.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(27, 56).m_171480_().m_171488_(-1.0331F, 0.002F, -0.9619F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.8309F, 0.0032F, -2.0046F, 1.0783F, 0.0172F, -0.0115F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-0.9892F, -0.0268F,
				-1.0121F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8507F, 0.8541F, -2.4278F, 1.9772F, -0.0172F,
						0.0115F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-0.9669F, 0.002F,
				-0.9619F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8309F, 0.0032F, -2.0046F, 1.0783F, -0.0172F,
						0.0115F));

		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-1.0F, -0.6452F,
				-1.5547F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0309F, 0.5282F, -0.4046F, 0.0569F, 0.1046F,
						0.0025F));

		// cube_r39 and cube_r40 reflect each other with -(-1 + 1) = 0, at first pose values ±2.5
		// and sixth values ±0.2531.
		PartDefinition cube_r39 = Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(-1.0F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 46).m_171480_().m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 13.0F, 1.975F, 0.0F, 0.0F, 0.2531F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.0F, -2.2F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 46).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 13.0F, 1.975F, 0.0F, 0.0F, -0.2531F));

		// cube_r41 and cube_r42 reflect each other at ∓2.525 with sixth values ∓0.1222. Their
		// third pose value, -1.975, is the negation of cube_r39's 1.975.
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.0F, -6.0F, -0.5F,
				1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.525F, 12.95F, -1.975F, 0.0F, 0.0F, -0.1222F));

		PartDefinition cube_r42 = Body.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(10, 46).m_171480_().m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.525F, 12.95F, -1.975F, 0.0F, 0.0F, 0.1222F));

		// cube_r43 and cube_r44 have no partners. Both use texture pair (1, 55), the same pair as
		// one of Body's own boxes.
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-1.75F, -1.025F, -0.25F,
				3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9393F, 9.75F, 2.7249F, 0.0F, 2.7489F, 0.0F));

		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(1, 55).m_171488_(-4.75F, -0.25F, -0.5F,
				3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// The two boxes of cube_r45 reuse texture pair (1, 47) and sit 3.175 - 0.925 = 2.25 apart.
		// That is the same gap as between Body's two (1, 47) boxes at -3.25 and -1.0.
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(3.175F, 0.5F, -6.2F, 2.0F,
				3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 47).m_171488_(0.925F, 0.5F, -6.2F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.875F, 6.5F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r46 and cube_r49 reflect each other: -(-0.75 + 1) = -0.25, at ∓3.8616 with fifth
		// values ∓1.5708.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(13, 46).m_171480_().m_171488_(-0.75F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8616F, 9.5F, 1.6749F, 0.0F, -1.5708F, 0.0F));

		// cube_r47 and cube_r48 reflect each other box by box: -(-1.65 + 1) = 0.65 and -(-1 + 1) =
		// 0, at ∓3 with fifth values ∓0.3927.
		PartDefinition cube_r47 = Body.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_().m_171488_(-1.65F, -0.5F, -1.025F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 46).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 9.5F, 2.6F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(0.0F, -0.5F, -1.0F,
				1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 46).m_171488_(0.65F, -0.5F, -1.025F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 9.5F, 2.6F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(-0.25F, -0.5F, -0.35F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8616F, 9.5F, 1.6749F, 0.0F, 1.5708F, 0.0F));

		// cube_r50 and cube_r52 reflect each other: -(-2.75 + 3) = -0.25. Both sit at third pose
		// value -1.6749.
		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_()
				.m_171488_(-2.75F, -0.5F, -0.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8616F, 9.5F, -1.6749F, 0.0F, 1.5708F, 0.0F));

		// cube_r51 and cube_r53 repeat cube_r47 and cube_r48 at third pose value -2.6, with the
		// fifth value's sign reversed. Their third box value becomes -(-1.025 + 1) = 0.025.
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(11, 46).m_171480_()
				.m_171488_(-1.65F, -0.5F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 46).m_171480_()
				.m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, 9.5F, -2.6F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(11, 46)
				.m_171488_(-0.25F, -0.5F, -0.65F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8616F, 9.5F, -1.6749F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r53 = Body.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(11, 46).m_171488_(0.65F, -0.5F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 46).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 9.5F, -2.6F, 0.0F, -0.3927F, 0.0F));

		// The arm parts get an empty CubeListBuilder and only a three-value pose, so they add no
		// boxes. They are still defined because the constructor looks both of them up by name.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two 64s are the layer's texture size, so every texture pair above must lie within
		// it. The largest first value used is 40 and the largest second is 59.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No cube_r part is held in a field, so this method has no direct handle on them. It calls
	 * only the four root parts it cached.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// All four calls receive identical arguments, so their order decides only the sequence in
		// which the parts are drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians; for example, a netHeadYaw of
		// 45 becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch is converted the same way, so a headPitch of -30 becomes about -0.5236. Only Head
		// is changed here.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}
}
