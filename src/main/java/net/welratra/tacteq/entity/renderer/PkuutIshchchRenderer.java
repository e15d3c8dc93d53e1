package net.welratra.tacteq.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.welratra.tacteq.entity.PkuutIshchchEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the crate's renderer registration and model. None of it may load on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class PkuutIshchchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					PkuutIshchchEntity.entity,
					renderManager -> {
						// Same pattern as Box1Renderer, but passes 1f where that one passes 0.5f.
						return new MobRenderer(renderManager, new ModelGreen_box(), 1f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every PkuutIshchchEntity gets the same texture, and the entity
								// argument is ignored.
								return new ResourceLocation("tacteq:textures/iashchik2.png");
							}
						};
					});
		}
	}

	public static class ModelGreen_box extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGreen_box() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is two 16x10x16 blocks, here at x -16 and on line 141 at x 0, giving a
			// crate 32 wide. Both use texture offset 0,0, so they share one texture region.
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -11.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
			// Bars are 32 long and start at x -17 or -15, so they end at 15 or 17. The posts below
			// sit at x -17 and 15 to match.
			bb_main.func_78784_a(-8, 32).func_228303_a_(-17.0F, -2.0F, -9.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(-8, 36).func_228303_a_(-15.0F, -2.0F, 7.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 32).func_228303_a_(-15.0F, -12.0F, 7.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 36).func_228303_a_(-17.0F, -12.0F, -9.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 48).func_228303_a_(15.0F, -10.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 48).func_228303_a_(-17.0F, -10.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 48).func_228303_a_(-17.0F, -10.0F, -9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 48).func_228303_a_(15.0F, -10.0F, -9.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Two children with pivots at x -8 and 8 sit one under each half of the body, and each
			// carries two bars.
			cube_r1.func_78793_a(-8.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is about π/2, a quarter turn about y.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(36, 44).func_228303_a_(-9.0F, -9.0F, -9.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-9.0F, 1.0F, -9.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, -3.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(36, 40).func_228303_a_(-7.0F, -9.0F, 7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-7.0F, 1.0F, 7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
