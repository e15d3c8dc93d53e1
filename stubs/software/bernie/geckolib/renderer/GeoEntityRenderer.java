// Stand-in for GeckoLib 4's GeoEntityRenderer, so that this mod can run here.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/** Renders an entity through its GeckoLib model: the texture is the model's, and each frame runs its animations. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public long getInstanceId(T animatable) {
		return animatable.m_19879_();
	}

	/** getTextureLocation */
	@Override
	public ResourceLocation m_5478_(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	/** The horizontal speed from which the entity counts as moving. */
	public float getMotionAnimThreshold(T animatable) {
		return 0.015f;
	}

	/**
	 * render: builds the frame's animation state and runs the model's animations; the bones are not drawn here. The
	 * stand-in keeps no walk animation (limb swing), so the entity's speed alone says whether it moves.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		Vec3 velocity = entity.m_20184_();
		float avgVelocity = (float) (Math.abs(velocity.f_82479_) + Math.abs(velocity.f_82481_)) / 2f;
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, avgVelocity >= getMotionAnimThreshold(entity));
		this.model.handleAnimations(entity, getInstanceId(entity), animationState);
	}
}
