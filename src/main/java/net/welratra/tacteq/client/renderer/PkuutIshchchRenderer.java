package net.welratra.tacteq.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.welratra.tacteq.entity.PkuutIshchchEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Client-only renderer for the crate, with its model. None of it may load on a dedicated server.
 */
public class PkuutIshchchRenderer extends MobRenderer<PkuutIshchchEntity, PkuutIshchchRenderer.ModelGreen_box<PkuutIshchchEntity>> {
	public PkuutIshchchRenderer(EntityRendererProvider.Context context) {
		// Same pattern as Box1Renderer, but passes 1f where that one passes 0.5f.
		super(context, new ModelGreen_box<>(context.m_174023_(ModelGreen_box.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PkuutIshchchEntity entity) {
		// Every PkuutIshchchEntity gets the same texture, and the entity argument is ignored.
		return new ResourceLocation("tacteq:textures/iashchik2.png");
	}

	public static class ModelGreen_box<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_green_box"), "main");
		public final ModelPart bb_main;
		public final ModelPart cube_r1;
		public final ModelPart cube_r2;

		public ModelGreen_box(ModelPart root) {
			this.bb_main = root.m_171324_("bb_main");
			this.cube_r1 = bb_main.m_171324_("cube_r1");
			this.cube_r2 = bb_main.m_171324_("cube_r2");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The body is two 16x10x16 blocks, the first at x -16 and the last at x 0, giving a crate
			// 32 wide. Both use texture offset 0,0, so they share one texture region. Bars are 32 long
			// and start at x -17 or -15, so they end at 15 or 17. The posts sit at x -17 and 15 to
			// match.
			PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -11.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
					.m_171514_(-8, 32).m_171488_(-17.0F, -2.0F, -9.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-8, 36).m_171488_(-15.0F, -2.0F, 7.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(28, 32).m_171488_(-15.0F, -12.0F, 7.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 36).m_171488_(-17.0F, -12.0F, -9.0F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 48).m_171488_(15.0F, -10.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 48).m_171488_(-17.0F, -10.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(16, 48).m_171488_(-17.0F, -10.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(15.0F, -10.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 0).m_171488_(0.0F, -11.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// Two children with pivots at x -8 and 8 sit one under each half of the body, and each
			// carries two bars. 1.5708 is about π/2, a quarter turn about y.
			bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-9.0F, -9.0F, -9.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 44).m_171488_(-9.0F, 1.0F, -9.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

			bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-7.0F, -9.0F, 7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 40).m_171488_(-7.0F, 1.0F, 7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
}
