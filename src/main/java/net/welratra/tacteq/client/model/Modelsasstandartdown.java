/*
 * Builds and draws a two-leg model with the right leg carrying more detail than the left.
 * createBodyLayer gives the right leg extra thin strips and plates, and the left leg only two
 * plates. The constructor finds the parts by the names "RightLeg" and "LeftLeg", m_6973_ sets
 * opposite values on them from the walk inputs, and m_7695_ draws both.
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


public class Modelsasstandartdown<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer identifier built from the resource tacteq:modelsasstandartdown and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelsasstandartdown"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelsasstandartdown(ModelPart root) {
		// These names must stay in step with those passed in createBodyLayer.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After the 4x12x4 main box (grown 0.25, pivot (-1.9, 12, 0)), the same builder adds four
		// 1x3x1 strips from UV (44, 87) at z about -3.075, ahead of the box front at -2.25. Their
		// x starts -1.7129, -1.2129, 0.0371 and 0.5371 form two overlapping pairs 0.5 apart. Being
		// in the leg's own list, they share its pivot and have no rotation of their own.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(44, 87).m_171480_().m_171488_(-1.7129F, 0.8856F, -3.0751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 87).m_171480_().m_171488_(-1.2129F, 0.8857F, -3.075F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 87).m_171480_().m_171488_(0.5371F, 0.8857F, -3.075F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 87).m_171480_().m_171488_(0.0371F, 0.8856F, -3.0751F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Two more strips from the same UV, turned 0.3927 rad about y; the -0.4999 versus -0.5
		// depth keeps the overlapping pair's faces from lying in one plane.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 87).m_171480_().m_171488_(-0.85F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 87).m_171480_().m_171488_(-1.35F, -1.5F, -0.4999F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6129F, 2.3856F, -2.5751F, 0.0F, 0.3927F, 0.0F));

		// cube_r2 and cube_r3 sit at x -2.8629, outside the right leg box's outer side at -2.25,
		// and have no left-leg counterpart.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 87).m_171480_().m_171488_(-1.5F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 87).m_171480_().m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8629F, 2.3857F, -0.575F, 0.0F, 1.5708F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 87).m_171480_().m_171488_(0.0F, -2.0F, -0.5001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.8629F, 4.6357F, -0.075F, -1.5708F, 1.0603F, -1.5708F));

		// cube_r4 (3 wide, tilt 0.0873) and cube_r5 (6 wide, tilt 0.6545) are the right-leg plates
		// that the left leg's cube_r6 and cube_r7 mirror.
		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -0.75F, 0.0001F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 2.125F, -2.5F, 0.0F, 0.0F, 0.0873F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.5F, -0.75F, 0.01F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -2.5F, 0.0F, 0.0F, 0.6545F));

		// The left leg is the same main box at x 1.9 with its texture band at rows 112..127, below
		// the right leg's rows 96..111.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirrors cube_r4: box x -0.5..2.5 instead of -2.5..0.5, pivot at x -0.125 instead of
		// 0.125, and tilt -0.0873.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-0.5F, -0.75F, 0.0001F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.125F, 2.125F, -2.5F, 0.0F, 0.0F, -0.0873F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-3.5F, -0.75F, 0.01F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -2.5F, 0.0F, 0.0F, -0.6545F));
		// The UV origins used above, up to row 112 plus a 16-row band, fit within this 128 by 128
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the two leg parts, which carry their strips and plates as children, all with one
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Legs swing in opposite directions while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Both values scale with limbSwingAmount, so an amount of 0 leaves both legs at 0;
		// otherwise the left is always the negative of the right, for example -0.3 and 0.3.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
