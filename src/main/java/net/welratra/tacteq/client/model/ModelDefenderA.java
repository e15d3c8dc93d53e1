/*
 * Builds a mesh in the static createBodyLayer, binds its root parts to fields in the constructor,
 * draws them in m_7695_ and turns the head in m_6973_. The names given when parts are built are
 * the keys the constructor looks them up by, so the two must match exactly. Body carries its own
 * chain of cubes plus fifteen child parts, while Head and the two arms each get a single cube. The
 * only values changed per call are the head's two angle fields, set from the yaw and pitch passed
 * to m_6973_.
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
 * Entity model made of four root parts. The constructor looks up, and m_7695_ draws, only Head, Body,
 * RightArm and LeftArm, and every cube_r part hangs from Body.
 */
public class ModelDefenderA<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "tacteq" namespace, the "model_defender_a" path and the "main" layer name into
	 * one key for this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_defender_a"), "main");
	/**
	 * Set once in the constructor from the root's "Head" child; m_6973_ rewrites two of its angle
	 * fields on every call, and it is the only part this class changes after construction.
	 */
	public final ModelPart Head;

	/**
	 * No field refers to cube_r1 to cube_r15, so they are reached only through Body.
	 */
	public final ModelPart Body;
	/**
	 * RightArm and LeftArm are placed at x = -5 and x = 5 with the same y of 2, are drawn after
	 * Body, and m_6973_ leaves both untouched.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Creates a new MeshDefinition on each call, so every call returns a fresh definition; parts
	 * are added in the order Head, Body and its children, RightArm, LeftArm.
	 */
	@SuppressWarnings("static-method")
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Head, Body and both arms attach here; the cube_r parts attach one level lower, to Body.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-1.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six cubes with trailing values 1, 6, 1 start at x = -3.65, 1.4, 2.65, 0.15, -1.15 and
		// -2.4, listed out of left-to-right order. Each m_171480_() call is closed by
		// m_171555_(false) right after the next cube, so each bracket encloses exactly one cube.
		// The entries starting at 3.5 and -4.5, both with trailing values 1, 5, 5, are placed
		// symmetrically about x = 0.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(21, 47)
						.m_171488_(-4.0F, 11.0F, -2.15F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-4.5F, 11.0F, -2.05F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 57)
						.m_171488_(-2.5F, 15.0F, -2.05F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(-4.0F, 0.0F, -2.35F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 57)
						.m_171488_(1.4F, 5.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 57)
						.m_171488_(2.65F, 5.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 57)
						.m_171480_().m_171488_(-3.65F, 5.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(19, 57).m_171488_(0.15F, 5.0F, -2.4F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(19, 57).m_171480_()
						.m_171488_(-1.15F, 5.0F, -2.4F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(19, 57).m_171480_().m_171488_(-2.4F, 5.0F, -2.4F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 52).m_171488_(-4.0F, -0.025F, 1.35F, 8.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(29, 54).m_171488_(3.5F, 6.0F, -2.45F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 58).m_171488_(2.5F, 7.0F, -2.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 58).m_171480_()
						.m_171488_(-3.5F, 7.0F, -2.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(29, 54).m_171480_()
						.m_171488_(-4.5F, 6.0F, -2.45F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 57).m_171480_()
						.m_171488_(-3.5F, 6.0F, 1.55F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(33, 53).m_171488_(1.975F, -0.3F, -2.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 53).m_171480_()
						.m_171488_(-3.975F, -0.3F, -2.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their first offsets are 0.5 and -0.5, their cube
		// x starts are -3.5905 and 1.5905, and their last two pose values flip sign while the rest
		// match.
		PartDefinition cube_r1 = Body
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 43).m_171480_()
								.m_171488_(-3.5905F, -1.0F, -1.3865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.5F, 0.0F, -2.1777F, 0.4215F, 0.3614F, 0.1572F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 43)
				.m_171488_(1.5905F, -1.0F, -1.3865F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, -2.1777F, 0.4215F, -0.3614F, -0.1572F));

		// cube_r3 shares the -2.1777 z offset of cube_r1 and cube_r2, sits between them at x = 0,
		// and sets only its fourth pose value.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 43)
						.m_171488_(-1.5F, -1.0F, -0.6723F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.1777F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(33, 59)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1459F, -2.8411F, -0.0262F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 sit at x = ±2.5, y = 7 or 10 and z = -2.45, each with a last pose
		// value of 0.7854, a quarter of π, in one sign or the other. The sign alternates: the
		// parts at (-2.5, 10) and (2.5, 7) take +0.7854, while those at (-2.5, 7) and (2.5, 10)
		// take -0.7854.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 58).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(32, 58).m_171480_()
						.m_171488_(-1.0F, 0.4F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 10.0F, -2.45F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r6 = Body
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(32, 58).m_171480_()
								.m_171488_(-1.0F, -1.4F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(32, 58).m_171480_()
								.m_171488_(-1.0F, -1.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.5F, 7.0F, -2.45F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 58)
						.m_171488_(0.0F, -1.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 58)
						.m_171488_(0.0F, -1.4F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 7.0F, -2.45F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 58)
						.m_171488_(0.0F, 0.4F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 58)
						.m_171488_(0.0F, 0.0F, 0.025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 10.0F, -2.45F, 0.0F, 0.0F, -0.7854F));

		// cube_r9 and cube_r10 mirror each other at x = 2.5 and -2.5 with y = 17 and opposite last
		// pose values. Only cube_r9's cubes are bracketed by m_171480_() and m_171555_(false).
		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_()
						.m_171488_(1.8F, -2.0F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(29, 57).m_171480_()
						.m_171488_(0.0F, -2.0F, -0.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, 17.0F, -1.55F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 57)
				.m_171488_(-2.8F, -2.0F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 57)
				.m_171488_(-2.0F, -2.0F, -0.475F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 17.0F, -1.55F, 0.0F, 0.0F, 0.7854F));

		// cube_r11 and cube_r12 share the offset (0.5, 3.0, 2.6) and the pair (1, 45). They differ
		// in their cube starts, (-4.0, -3.4) against (-3.0, -2.6), and in where 3.1416 appears: as
		// -3.1416 in the fourth pose value for cube_r11 and as +3.1416 in the fifth for cube_r12.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(-4.0F, -3.4F, 0.2F, 7.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0F, 2.6F, -3.1416F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(1, 45).m_171488_(-3.0F, -2.6F, 0.2F, 7.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 3.0F, 2.6F, 0.0F, 3.1416F, 0.0F));

		// Holds two cubes with y starts of -3.0 and 0.0, both tilted by the same -0.0436 fourth
		// pose value.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(19, 50)
						.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 50)
						.m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.7F, -2.9F, -0.0436F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 mirror each other at x = -4 and x = 4: their fifth and sixth pose
		// values flip sign, and their cube x starts are 0.0 and -1.0.
		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
			CubeListBuilder.m_171558_().m_171514_(32, 57).m_171480_()
					.m_171488_(0.0F, -3.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
					.m_171514_(32, 57).m_171480_()
					.m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
			PartPose.m_171423_(-4.0F, 3.7F, -2.375F, -0.0414F, 0.0138F, 0.3226F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15",
			CubeListBuilder.m_171558_().m_171514_(32, 57)
					.m_171488_(-1.0F, -3.1F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 57)
					.m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(4.0F, 3.7F, -2.375F, -0.0414F, -0.0138F, -0.3226F));

		// RightArm and LeftArm use the same m_171514_ pair (2, 2) as Head.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(4.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-6.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Across the m_171514_ pairs above, the largest first value is 33 and the largest second
		// value is 59, both under the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Expects a root built from createBodyLayer's mesh; renaming a part there means renaming its
	 * lookup here too.
	 */
	public ModelDefenderA(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Passes every part the same pose stack, vertex consumer, light, overlay and colour, in the
	 * order Head, Body, RightArm, LeftArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertices, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only netHeadYaw and headPitch; the entity, limbSwing, limbSwingAmount and ageInTicks
	 * are ignored, so Body and the arms keep the poses they were built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708,
		// and -45 becomes about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion into f_104203_, so a pitch of 30 becomes about
		// 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
