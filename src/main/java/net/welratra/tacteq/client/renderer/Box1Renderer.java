package net.welratra.tacteq.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.welratra.tacteq.entity.Box1Entity;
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
public class Box1Renderer extends MobRenderer<Box1Entity, Box1Renderer.ModelWood_box<Box1Entity>> {
	public Box1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelWood_box<>(context.m_174023_(ModelWood_box.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Box1Entity entity) {
		// Every Box1Entity gets the same texture, and the entity argument is ignored.
		return new ResourceLocation("tacteq:textures/iashchik1.png");
	}

	public static class ModelWood_box<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tacteq", "model_wood_box"), "main");
		public final ModelPart bb_main;
		public final ModelPart cube_r1;

		public ModelWood_box(ModelPart root) {
			this.bb_main = root.m_171324_("bb_main");
			this.cube_r1 = bb_main.m_171324_("cube_r1");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Main body is 16 on each side. The bars after it come in pairs starting at x -9 and -7
			// with length 16, so they end at 7 and 9 and each pair mirrors the other across the
			// centre. The four posts, each 14 tall and 2 wide, stand one at each corner (x and z of
			// -9 or 7).
			PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 32).m_171488_(-9.0F, -2.0F, -9.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-7.0F, -2.0F, 7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(36, 32).m_171488_(-7.0F, -18.0F, 7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 36).m_171488_(-9.0F, -18.0F, -9.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 48).m_171488_(7.0F, -16.0F, 7.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 48).m_171488_(-9.0F, -16.0F, 7.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(16, 48).m_171488_(-9.0F, -16.0F, -9.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 48).m_171488_(7.0F, -16.0F, -9.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
					PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// cube_r1 is drawn only through this attachment, because m_7695_ renders bb_main alone.
			// 1.5708 is π/2 rounded, a quarter turn about y, so the same bar shapes serve the two
			// remaining sides.
			bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-9.0F, -9.0F, -9.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 44).m_171488_(-9.0F, 7.0F, -9.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 40).m_171488_(-7.0F, -9.0F, 7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 40).m_171488_(-7.0F, 7.0F, 7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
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
