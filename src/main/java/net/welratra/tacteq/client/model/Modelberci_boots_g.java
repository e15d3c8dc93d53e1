/*
 * Defines a two-leg entity model under LAYER_LOCATION. createBodyLayer builds the part tree:
 * RightLeg and LeftLeg sit at the root, cube_r1 and cube_r2 hang under RightLeg, and cube_r3 hangs
 * under LeftLeg. The constructor reads those same parts back out of a root by name, so the names
 * in both places must stay identical. m_7695_ draws the two legs, and m_6973_ sets mirrored values
 * on them on each call.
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

public class Modelberci_boots_g<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines namespace "tacteq", path "modelberci_boots_g" and layer name "main".
	 * Whatever supplies the constructor's root must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "modelberci_boots_g"), "main");
	public final ModelPart RightLeg;
	public final ModelPart cube_r1;
	public final ModelPart cube_r2;
	public final ModelPart LeftLeg;
	public final ModelPart cube_r3;

	public Modelberci_boots_g(ModelPart root) {
		// RightLeg must be assigned first, because cube_r1 and cube_r2 are read from RightLeg
		// rather than from root. Swapping these lines would read from a field that is still null.
		this.RightLeg = root.m_171324_("RightLeg");
		this.cube_r1 = RightLeg.m_171324_("cube_r1");
		this.cube_r2 = RightLeg.m_171324_("cube_r2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.cube_r3 = LeftLeg.m_171324_("cube_r3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg gets two boxes with the same 4, 2, 6 size arguments, their corners shifted by
		// 0.025 to 0.25 units so they almost fully overlap. The leg pivots at x -1.9 and 1.9, y
		// 12, mirror each other across x = 0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171480_().m_171488_(-1.85F, 10.225F, -3.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 9).m_171480_().m_171488_(-2.1F, 10.25F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r1 and cube_r2 differ only by 0.2 in starting x and by 0.025 in pivot z. Both use
		// texture offset 5, 21 and the value 1.4835F in the first angle slot.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(-2.1F, -1.0F, -2.975F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 7.5F, -1.5F, 1.4835F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171488_(-1.9F, -1.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.025F, 7.5F, -1.525F, 1.4835F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(2, 9).m_171488_(-1.9F, 10.25F, -3.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 9).m_171488_(-2.15F, 10.225F, -3.75F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// LeftLeg packs both of its slanted boxes into the single child cube_r3. Its pivot x of
		// -0.025 is the right side's 0.025 negated.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(5, 21).m_171480_().m_171488_(-2.1F, -1.025F, -2.975F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(5, 21).m_171480_().m_171488_(-1.9F, -1.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.025F, 7.5F, -1.5F, 1.4835F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass unchanged to both legs; the cube_r fields are never drawn
		// directly here.
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get m_14089_(limbSwing) times limbSwingAmount, with opposite signs. For
		// example, if m_14089_ gives 0.5 and limbSwingAmount is 0.4, LeftLeg gets -0.2 and
		// RightLeg gets 0.2. A limbSwingAmount of 0 zeroes both, and the 1.0F factors change
		// nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
