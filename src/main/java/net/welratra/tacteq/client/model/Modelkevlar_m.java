/*
 * Builds a head-mounted model and poses it from the entity's head angles. createBodyLayer lays out
 * one root part, Head, on a 64 by 64 texture: six straight bars plus six rotated child pieces. The
 * constructor takes the baked root and keeps Head, which it finds by name, so the root must come
 * from this layer. Each animation pass copies the head yaw and pitch onto Head. Rendering then
 * draws Head, which carries its children, so the whole piece turns with the head.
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

public class Modelkevlar_m<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelkevlar_m"), "main");
	public final ModelPart Head;
	public Modelkevlar_m(ModelPart root) {

		// The string must match the part name given in createBodyLayer, or the lookup has no part
		// to find.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three bars at x 3.5 and 1.75 and three mirrored ones at x -4.5 and -2.75 share texture
		// offset 21,55 and size 1 by 1 by 8. Each mirrored box is followed by m_171555_(false) so
		// the mirror setting does not carry into the next box. The pivot at 0,0,0 keeps box
		// coordinates equal to head space.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(3.5F, -2.0F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 55).m_171488_(3.5F, -6.0F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 55).m_171488_(1.75F, -8.5F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 55).m_171480_().m_171488_(-4.5F, -2.0F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 55).m_171480_().m_171488_(-4.5F, -6.0F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(21, 55).m_171480_().m_171488_(-2.75F, -8.5F, -4.25F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Child poses take a pivot, then three rotations in radians. 1.5708 is a quarter turn, so
		// this 9-long bar, yawed about y, runs along x instead of z.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171480_().m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, 4.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171480_().m_171488_(-5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.75F, -0.5F, -0.5F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171480_().m_171488_(-5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, -0.5F, -0.5F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, -4.0F, -0.25F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 and cube_r6 are 4 by 8 by 1 plates sharing pivot 0,0.025,-5. Their boxes extend
		// toward +x and -x from it, and yaws of -0.0873 and 0.0873 (about 5 degrees) angle them in
		// opposite directions.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(0.0F, -8.0F, 0.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.025F, -5.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.0F, -8.0F, 0.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.025F, -5.0F, 0.0F, 0.0873F, 0.0F));
		// The texture offsets above, such as 21,55 and 4,55, are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π, about 57.2958, gives the radians the part expects: a yaw of 90 becomes
	 * about 1.5708 and a pitch of -45 about -0.7854. Only Head is posed, and its children inherit
	 * that rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Head draws its children through this call, so one call with the caller's pose stack, light,
	 * overlay and colour draws the whole mesh.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
