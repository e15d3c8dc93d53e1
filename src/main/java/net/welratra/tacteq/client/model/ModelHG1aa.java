/*
 * Defines a Minecraft entity model made only of boxes, in two halves that must agree on part
 * names. createBodyLayer builds a tree of named parts with their box lists and poses and returns
 * it as a LayerDefinition, which LAYER_LOCATION identifies. The constructor takes a root ModelPart
 * built from that definition and looks the same names up again, so any name changed on one side
 * must change on the other. m_6973_ turns head yaw and pitch from degrees into radians on Head
 * alone. m_7695_ then passes the same pose stack, buffer, light, overlay and colour to each of the
 * six top-level parts in turn.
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
 * The type parameter only bounds which entities this model may be paired with; the shown code
 * reads nothing from the entity.
 */
public class ModelHG1aa<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "tacteq", path "model_hg_1aa" and layer name "main" together form the key this
	 * layer is stored and found under, so the same key must be used wherever the layer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_hg_1aa"), "main");
	/**
	 * Head carries twenty-five cube_r children and bone, so anything set on it moves all of them
	 * as one group.
	 */
	public final ModelPart Head;
	/**
	 * Held as a field, although nothing here poses or draws it directly; it is reached through
	 * Head.
	 */
	public final ModelPart bone;
	/**
	 * Body carries the cube_r26 to cube_r57 children.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	/**
	 * Each lookup key must equal a name given in createBodyLayer.
	 */
	public ModelHG1aa(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// bone is read from Head rather than root because createBodyLayer adds it under Head.
		this.bone = this.Head.m_171324_("bone");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	/**
	 * Static, so the definition is built without an instance; the constructor can only work on a
	 * root made from what this returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head keeps a zero offset, and its five boxes mirror across x = 0: the first spans x
		// 3.875 to 4.875 and the last spans -4.875 to -3.875. The 8 by 2 by 8 box spans x and z -4
		// to 4 and y -8.15 to -6.15, and the 8 by 3 by 1 box sits behind it at z 4.775 to 5.775.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171480_().m_171488_(3.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 6).m_171488_(-4.0F, -8.15F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-4.0F, -5.75F, 4.775F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(-2.0F, -5.2F, -6.7F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 57).m_171488_(-4.875F, -4.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with cube_r23: offsets x -4.875 and 4.875, z rotations -0.3229 and 0.3229. The box
		// starts at x -0.3 here and -0.7 there, so with width 1 they end at 0.7 and 0.3, mirror
		// images of each other.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171488_(-0.3F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.875F, -3.2F, -1.025F, 0.0F, 0.0F, -0.3229F));

		// Pairs with cube_r3: offsets x -5.7281 and 5.7281 and y rotations 1.1781 and -1.1781; box
		// x starts -1.972 and -0.028 with width 2 give -1.972 to 0.028 and -0.028 to 1.972.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171480_().m_171488_(-1.972F, -2.0F, 0.0174F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7281F, -3.2F, -5.1746F, 0.0F, 1.1781F, 0.0F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(-0.028F, -2.0F, 0.0174F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7281F, -3.2F, -5.1746F, 0.0F, -1.1781F, 0.0F));

		// cube_r4 and cube_r5 meet at z -6.7, at x 2.0 and -2.0, with y rotations -0.3927 and
		// 0.3927; each 4-wide box grows away from its offset, to x 0 to 4 here and -4 to 0 in
		// cube_r5.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 42).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.2F, -6.7F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.2F, -6.7F, 0.0F, 0.3927F, 0.0F));

		// Pairs with cube_r17 at the top edge: x -4.0 against 3.9425, z rotations -0.9163 and
		// 0.9163.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-3.0712F, -0.0195F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.2F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// cube_r7, cube_r9, cube_r12 and cube_r14 form a group of four: x ±4.625, z ±4.0743, and
		// the x, y and z rotations flip sign to match, for example -2.4433 at z 4.0743 against
		// 2.4433 at z -4.0743.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 7).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.625F, -5.3586F, 4.0743F, -2.4433F, 0.0844F, 1.4707F));

		// cube_r8, cube_r10, cube_r11 and cube_r13 follow the same four-way pattern at x ±4.875, y
		// -5.8586 and z ±4.8243, with rotations ±2.4617, ±0.5071 and ±2.0757.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-1.9161F, 0.1044F, -1.0891F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.875F, -5.8586F, 4.8243F, -2.4617F, -0.5071F, 2.0757F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, -5.3586F, 4.0743F, -2.4433F, -0.0844F, -1.4707F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.0839F, 0.1044F, -1.0891F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.875F, -5.8586F, 4.8243F, -2.4617F, 0.5071F, -2.0757F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-0.0839F, 0.1044F, -0.9109F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.875F, -5.8586F, -4.8243F, 2.4617F, -0.5071F, -2.0757F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, -5.3586F, -4.0743F, 2.4433F, 0.0844F, -1.4707F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171480_().m_171488_(-1.9161F, 0.1044F, -0.9109F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.875F, -5.8586F, -4.8243F, 2.4617F, 0.5071F, 2.0757F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(15, 7).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.625F, -5.3586F, -4.0743F, 2.4433F, -0.0844F, 1.4707F));

		// Centred on x 0, so it has no partner; its 8-long box spans -4 to 4 along its own z.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(9, 1).m_171480_().m_171488_(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.3586F, -5.3993F, 1.5708F, -0.1309F, 1.5708F));

		// Shares its offset (0, -8.1638, -4.045) with cube_r24 and cube_r25, so moving that point
		// moves all three.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(7, 1).m_171480_().m_171488_(0.0011F, 0.0272F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 54).m_171480_().m_171488_(0.5011F, -0.2228F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.1638F, -4.045F, 1.5708F, 0.6545F, 1.5708F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 7).m_171480_().m_171488_(-0.0511F, -0.1118F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9425F, -8.058F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171480_().m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5774F, 4.4743F, -1.5708F, -0.6545F, 1.5708F));

		// cube_r19 and cube_r20 are turned by y rotations 1.5708 and -1.5708 from offsets x 1.0
		// and -1.0; their 7-wide boxes span x -4 to 3 and -3 to 4, mirrored.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-4.0F, -6.05F, 3.775F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.3F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171480_().m_171488_(-3.0F, -6.05F, 3.775F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.3F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pairs with cube_r22: offsets x 1.0 and -1.0, y rotations 1.3526 and -1.3526, z rotations
		// 1.5708 and -1.5708, box x starts -2.3 and 1.3.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171488_(-2.3F, -5.9F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.3F, -4.0F, 1.5708F, 1.3526F, 1.5708F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(11, 5).m_171480_().m_171488_(1.3F, -5.9F, 3.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.3F, -4.0F, 1.5708F, -1.3526F, -1.5708F));

		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(48, 57).m_171480_().m_171488_(-0.7F, -0.25F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.875F, -3.2F, -1.025F, 0.0F, 0.0F, 0.3229F));

		// Pairs with cube_r25 at the shared cube_r16 offset: y and z rotations flip sign, and box
		// x -0.0156 to 1.9844 faces -1.9844 to 0.0156.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(47, 54).m_171480_().m_171488_(-0.0156F, -0.354F, -1.8071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.1638F, -4.045F, 1.3899F, 0.6195F, 1.0995F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(47, 54).m_171488_(-1.9844F, -0.354F, -1.8071F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.1638F, -4.045F, 1.3899F, -0.6195F, -1.0995F));

		// Has no boxes, so drawing it adds nothing; its offset (-0.5, 0.05, -0.95) is relative to
		// Head, and it exists so the constructor can find "bone" there.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.05F, -0.95F));

		// Body keeps a zero offset. Its two 7 by 7 by 1 plates sit at z -3 to -2 and z 2 to 3, and
		// the 1 by 3 by 5 side boxes at x 3.25 to 4.25 and -4.25 to -3.25 mirror each other; the
		// first box spans x -3 to 4, not centred.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(7, 29).m_171488_(-3.0F, 7.25F, -3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 40).m_171488_(-3.0F, 0.25F, 2.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 41).m_171488_(-4.0F, 6.25F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 52).m_171488_(-2.0F, 5.25F, 2.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 41).m_171488_(-4.0F, 9.25F, 2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(3.375F, 7.175F, 2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 29).m_171488_(-3.0F, 6.0F, -3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 29).m_171488_(-3.5F, 0.325F, -3.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 36).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 32).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-2.5F, 8.825F, -2.95F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-2.5F, 7.825F, 1.95F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 31).m_171488_(-2.2456F, 9.8202F, 3.2545F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(3.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(-4.25F, 6.0F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 36).m_171488_(-2.5F, 1.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with cube_r27: offsets x -3.0 and 3.0 and z rotations -1.7453 and 1.7453 at y 1.0,
		// z -2.25; the same three boxes appear in each, with x starts mirrored.
		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-0.75F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-0.75F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 33).m_171488_(0.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -2.25F, 0.0F, 0.0F, -1.7453F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171480_().m_171488_(-1.25F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 33).m_171480_().m_171488_(-1.3F, -0.5F, 0.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(34, 36).m_171480_().m_171488_(-1.25F, -0.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 1.0F, -2.25F, 0.0F, 0.0F, 1.7453F));

		// Pairs with cube_r29 at x ±3.5119 and z rotations ∓0.7243; each holds four 1-unit boxes
		// in two rows, at z -0.525 and z -5.475, 4.95 apart.
		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-0.0222F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 36).m_171488_(0.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(0.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 36).m_171488_(-0.0222F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, -0.7243F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171480_().m_171488_(-1.4278F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(31, 36).m_171480_().m_171488_(-0.9778F, -0.0856F, -0.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 36).m_171480_().m_171488_(-1.4278F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(19, 36).m_171480_().m_171488_(-0.9778F, -0.0856F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5119F, 1.9913F, 2.5F, 0.0F, 0.0F, 0.7243F));

		// cube_r30 and cube_r31 share one rotation but sit at different offsets, x 3.9283 and
		// 4.8033 and z -2.8084 and -0.8834, which is 0.875 apart in x and 1.925 apart in z.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-0.9783F, 0.3863F, -0.5556F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(-0.8283F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 32).m_171480_().m_171488_(-0.9533F, -0.1137F, -0.5306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(-0.0783F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9283F, 7.2216F, -2.8084F, 0.0F, -1.5708F, 0.1309F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171480_().m_171488_(-0.9783F, 0.3863F, -0.5556F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 32).m_171480_().m_171488_(-0.9533F, -0.1137F, -0.5306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(-0.0783F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(-0.8283F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8033F, 7.2216F, -0.8834F, 0.0F, -1.5708F, 0.1309F));

		// cube_r32 reuses cube_r30's offset and cube_r33 reuses cube_r31's, each with the other
		// rotation (1.5708, -0.973, -1.4399), so each offset holds two differently turned box
		// groups.
		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_().m_171488_(-0.2109F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(-0.2109F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(0.2391F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(0.2391F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.9283F, 7.2216F, -2.8084F, 1.5708F, -0.973F, -1.4399F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171480_().m_171488_(-0.2109F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(0.2391F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(0.2391F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 56).m_171480_().m_171488_(-0.2109F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8033F, 7.2216F, -0.8834F, 1.5708F, -0.973F, -1.4399F));

		// cube_r34 to cube_r37 repeat that scheme on the negative x side, at x -5.5533 and -4.6783
		// and y 8.2216, one unit lower than the 7.2216 used on the positive side.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0217F, 0.3863F, -0.5556F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-1.0467F, -0.1137F, -0.5306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-0.9217F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-0.1717F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5533F, 8.2216F, -0.8834F, 0.1309F, 1.1781F, 0.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.7891F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-1.2391F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-1.2391F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-0.7891F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5533F, 8.2216F, -0.8834F, 0.9764F, 0.8265F, 0.9678F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.0217F, 0.3863F, -0.5556F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-1.0467F, -0.1137F, -0.5306F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-0.9217F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-0.1717F, -0.8383F, -0.4444F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6783F, 8.2216F, -2.8084F, 0.1309F, 1.1781F, 0.0F));

		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.7891F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-1.2391F, -1.1739F, -0.4694F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-0.7891F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 56).m_171488_(-1.2391F, -2.6739F, -0.4444F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6783F, 8.2216F, -2.8084F, 0.9764F, 0.8265F, 0.9678F));

		// cube_r38 to cube_r41 are four 1 by 4 by 1 boxes at x ±2.5 and z ±1.925; the back pair
		// sits at y 11.825 and the front pair at 12.825, each tilted by z rotation ±0.2313
		// matching its side.
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 11.825F, 1.925F, 0.0F, 0.0F, 0.2313F));

		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 11.825F, 1.925F, 0.0F, 0.0F, -0.2313F));

		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171480_().m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 12.825F, -1.925F, 0.0F, 0.0F, -0.2313F));

		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.825F, -1.925F, 0.0F, 0.0F, 0.2313F));

		// cube_r42 and cube_r43 are a front/back pair: z offsets -3.1465 and 2.6465 on opposite
		// sides, x rotations -1.5708 and 1.5708, y rotations 1.0036 and -1.0036.
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1253F, -3.1465F, -1.5708F, 1.0036F, 1.5708F));

		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1247F, 2.6465F, 1.5708F, -1.0036F, 1.5708F));

		// Same box as cube_r45, offset x -0.25 against 0.25; this z rotation of 2.5744 plus the
		// other's 0.5672 comes to 3.1416, with the other also turned 3.1416 about x.
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(1.732F, 0.422F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -0.3747F, 0.0F, 0.0F, 0.0F, 2.5744F));

		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(1.732F, 0.422F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.3747F, 0.0F, 3.1416F, 0.0F, 0.5672F));

		// cube_r46 and cube_r47 use the same 4 by 4 by 2 box size but are posed independently,
		// with no sign-flipped partner.
		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-1.75F, -1.5F, -0.2F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6109F, 8.4973F, 1.6475F, -0.2104F, -1.255F, 0.2117F));

		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(1, 47).m_171488_(-5.0F, -3.75F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 9.5F, -3.75F, 0.2081F, 1.0862F, 0.096F));

		// Pairs with cube_r49: x ±2.75 at z -3.5 and z rotations ±1.4399; the 2-wide boxes span x
		// -7 to -5 here and 5 to 7 there.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(2, 34).m_171480_().m_171488_(-7.0F, 4.675F, -0.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 40).m_171480_().m_171488_(-6.0F, 5.0F, 0.05F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.75F, 5.75F, -3.5F, 0.0F, 0.0F, 1.4399F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(2, 34).m_171488_(5.0F, 4.675F, -0.1F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 40).m_171488_(-1.0F, 5.0F, 0.05F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 5.75F, -3.5F, 0.0F, 0.0F, -1.4399F));

		// cube_r50 and cube_r51 sit at z 3.5, behind cube_r48 and cube_r49 at z -3.5, at the same
		// x ±2.75, with the lesser z rotation ±1.2217.
		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(2, 40).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.75F, 5.75F, 3.5F, 0.0F, 0.0F, 1.2217F));

		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(2, 40).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 5.75F, 3.5F, 0.0F, 0.0F, -1.2217F));

		// Four 2 by 1 by 1 boxes stacked in y at 2.85, 1.6, 0.35 and -0.9, 1.25 apart, all turned
		// together by y rotation 0.2007.
		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-1.175F, 2.85F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-1.175F, 1.6F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 29).m_171488_(-1.175F, 0.35F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 29).m_171488_(-1.175F, -0.9F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.75F, 4.35F, 0.0F, 0.2007F, 0.0F));

		// The first box has depth 0, so it is a flat panel rather than a solid.
		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(17, 48).m_171488_(-2.95F, -5.3F, 0.375F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 51).m_171488_(-1.95F, -2.55F, -0.125F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 53).m_171488_(-2.025F, -1.25F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.25F, 3.5F, -0.2861F, -0.0212F, -0.1733F));

		// cube_r54 and cube_r55 share the offset (3.3106, 1.4785, -4.0106) but differ in rotation;
		// cube_r54's box also has depth 0.
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-0.125F, -2.475F, -0.2F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3106F, 1.4785F, -4.0106F, 0.1014F, -0.4798F, -0.05F));

		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(-0.9F, -0.85F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3106F, 1.4785F, -4.0106F, 0.09F, -0.0411F, -0.0068F));

		// cube_r56 and cube_r57 sit at x 5.0 with z -2.5 and 2.5; their x and y rotations flip
		// sign while the z rotation 0.1457 stays the same.
		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-1.325F, -2.5F, 2.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.75F, -2.5F, 0.0221F, 0.1511F, 0.1457F));

		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-1.0F, -2.5F, -0.625F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.75F, 2.5F, -0.0221F, -0.1511F, 0.1457F));

		// LeftArm and RightArm have no boxes and both sit at offset (5, 2, 0); they exist so the
		// constructor's lookups succeed and so m_7695_ has them to pass through.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// LeftBoot and RightBoot are likewise empty, both at offset (0, 24, 0).
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 64 values must cover every integer pair passed to m_171514_ plus its box's size;
		// for example 48, 57 with a 1 by 2 by 2 box reaches 54 and 61.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Six calls, one per top-level part; bone and all cube_r parts are reached only through Head
	 * and Body, so adding another root-level part means adding a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head is changed; every other part keeps the pose built in createBodyLayer, while Head's
	 * children follow it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180 over pi gives radians: a netHeadYaw of 90 becomes about 1.5708,
		// and 45 becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch takes the same conversion as yaw: a headPitch of -30 becomes about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
