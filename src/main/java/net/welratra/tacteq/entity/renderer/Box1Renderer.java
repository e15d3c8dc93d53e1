package net.welratra.tacteq.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.welratra.tacteq.entity.Box1Entity;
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
public class Box1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds Box1Entity.entity to a MobRenderer around ModelWood_box. The lambda builds a
			// fresh model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(
					Box1Entity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelWood_box(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every Box1Entity gets the same texture, and the entity argument
								// is ignored.
								return new ResourceLocation("tacteq:textures/iashchik1.png");
							}
						};
					});
		}
	}

	public static class ModelWood_box extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public ModelWood_box() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Main body is 16 on each side. The bars below come in pairs starting at x -9 and -7
			// with length 16, so they end at 7 and 9 and each pair mirrors the other across the
			// centre.
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-9.0F, -2.0F, -9.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 36).func_228303_a_(-7.0F, -2.0F, 7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(36, 32).func_228303_a_(-7.0F, -18.0F, 7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(36, 36).func_228303_a_(-9.0F, -18.0F, -9.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			// Four posts, each 14 tall and 2 wide, one at each corner (x and z of -9 or 7).
			bb_main.func_78784_a(0, 48).func_228303_a_(7.0F, -16.0F, 7.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(8, 48).func_228303_a_(-9.0F, -16.0F, 7.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(16, 48).func_228303_a_(-9.0F, -16.0F, -9.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(24, 48).func_228303_a_(7.0F, -16.0F, -9.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, 0.0F);
			// cube_r1 is drawn only through this attachment, because func_225598_a_ renders
			// bb_main alone.
			bb_main.func_78792_a(cube_r1);
			// 1.5708 is π/2 rounded, a quarter turn about y, so the same bar shapes serve the two
			// remaining sides.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(36, 44).func_228303_a_(-9.0F, -9.0F, -9.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-9.0F, 7.0F, -9.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 40).func_228303_a_(-7.0F, -9.0F, 7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(-7.0F, 7.0F, 7.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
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
