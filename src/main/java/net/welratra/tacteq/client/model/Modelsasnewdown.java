/*
 * Builds and draws a model made only of a right and a left leg. createBodyLayer defines each leg
 * as a 4x12x4 box with small tilted plates added under it, and lays them out on a 128 by 128
 * texture. The constructor expects a root part holding children named "RightLeg" and "LeftLeg",
 * the names createBodyLayer gives them. m_6973_ sets one field on each leg from the walk inputs,
 * and m_7695_ then draws the two legs.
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


public class Modelsasnewdown<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier built from the resource tacteq:modelsasnewdown and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelsasnewdown"), "main");
	/**
	 * Both leg fields are final and set once in the constructor; m_6973_ changes a field on the
	 * parts they refer to, not the references.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelsasnewdown(ModelPart root) {
		// These strings must match the names passed in createBodyLayer exactly, so renaming a part
		// in one place alone breaks the lookup.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans x -2..2, y 0..12, z -2..2 around a pivot at (-1.9, 12, 0), grown 0.25
		// on every side. Its texture starts at (0, 96) and a 4x12x4 box uses a band 4+12 = 16 rows
		// tall, so rows 96..111 here and 112..127 for the left leg at (0, 112) fit the 128-row
		// texture without overlap.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 are the same 2x1x3 plate from UV (2, 36), placed at y 7.3 and 3.5 on
		// the front at z -2.5, with the x and z quarter turns (1.5708 rad) reversed between them.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 7.3F, -2.5F, -1.5708F, -0.3054F, 1.5708F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171480_().m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9F, 3.5F, -2.5F, 1.5708F, -0.3054F, -1.5708F));

		// cube_r3 and cube_r4 are identical 5x1x5 plates 1.5 apart in height (5.125 and 6.625),
		// each tilted 0.0873 rad about z; the 0.0001 depth offset keeps them off the exact plane z
		// = -2.5.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -0.75F, 0.0001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, 5.125F, -2.5F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -0.75F, 0.0001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, 6.625F, -2.5F, 0.0F, 0.0F, 0.0873F));

		// cube_r5 and cube_r6 exist only on the right leg, at x -2.8629 beyond the leg box's outer
		// side, which ends at -2.25. cube_r5 holds two boxes in one builder, turned a quarter turn
		// about y.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171480_().m_171488_(-1.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 87).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8629F, 2.3857F, -0.575F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 87).m_171480_().m_171488_(0.0F, -2.0F, -0.5001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8629F, 4.6357F, -0.075F, -1.5708F, 1.0603F, -1.5708F));

		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -0.75F, 0.0001F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 2.125F, -2.5F, 0.0F, 0.0F, 0.0873F));

		// This 6-wide plate has the steepest tilt, 0.6545 rad about z, and a larger 0.01 depth
		// offset than the other plates.
		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -0.75F, 0.01F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, 0.0F, 0.0F, 0.6545F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Left-leg plates mirror the right leg's by flipping the signs of the x offset and the z
		// rotation: cube_r9 at x 0.075 with -0.0873 pairs with cube_r4 at -0.075 with 0.0873.
		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.5F, -0.75F, 0.0001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.075F, 6.625F, -2.5F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 7.3F, -2.5F, -1.5708F, 0.3054F, -1.5708F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 3.5F, -2.5F, 1.5708F, 0.3054F, 1.5708F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-2.5F, -0.75F, 0.0001F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.075F, 5.125F, -2.5F, 0.0F, 0.0F, -0.0873F));

		// The box here spans x -0.5..2.5, the mirror of the right leg's cube_r7 at -2.5..0.5, with
		// the tilt reversed to match.
		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-0.5F, -0.75F, 0.0001F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.125F, 2.125F, -2.5F, 0.0F, 0.0F, -0.0873F));

		// The box spans x -3.5..2.5 around a pivot at x 0.5 with tilt -0.6545, the mirror of the
		// right leg's cube_r8 (-2.5..3.5, pivot -0.5, tilt 0.6545).
		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-3.5F, -0.75F, 0.01F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -2.5F, 0.0F, 0.0F, -0.6545F));
		// 128 by 128 is the texture size that the UV origins above are laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the two legs, with the same light, overlay and colour; the plates come along
	 * because they were created as children of the leg parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Legs swing in opposite directions while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// The left value is the right value times -1, so the two are always opposite. With
		// limbSwingAmount 0 both are 0 whatever limbSwing is; if the shared Mth term is 0.8 and
		// the amount is 0.5, the left leg gets -0.4 and the right gets 0.4. The 1.0F factors
		// change nothing, and entity, ageInTicks, netHeadYaw and headPitch are not read.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
