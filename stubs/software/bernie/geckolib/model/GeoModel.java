// Stand-in for GeckoLib 4's GeoModel, so that this mod can run here.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.loading.FileLoader;

/** Names an animatable's geometry, texture and animation files, and runs its animation controllers. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The animation of that name in the animatable's animation file, or null; a missing file fails. */
	public Animation getAnimation(T animatable, String name) {
		return FileLoader.loadAnimationsFile(getAnimationResource(animatable)).getAnimation(name);
	}

	/** One frame of every controller of the animatable instance. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> animatableManager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : animatableManager.getAnimationControllers().values())
			controller.process(this, animationState);
	}
}
