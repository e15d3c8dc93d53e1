// Stand-in for GeckoLib 4's AnimationController, so that this mod can run here.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Each frame, asks its state handler which animation to play and takes it up when the model's animation file holds
 * it. Playing the keyframes onto bones (and timing the transition) is drawing work, not rebuilt here.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected GeoModel<T> lastModel;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	/** Takes up the animation if it is new and every stage of it is in the model's animation file; else stops. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (rawAnimation.equals(this.currentRawAnimation))
			return;
		for (RawAnimation.Stage stage : rawAnimation.getAnimationStages()) {
			if (this.lastModel == null || this.lastModel.getAnimation(this.animatable, stage.animationName()) == null) {
				stop();
				return;
			}
		}
		this.currentRawAnimation = rawAnimation;
		this.animationState = State.RUNNING;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	/** One frame of this controller for the model's animatable. */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		this.lastModel = model;
		state.withController(this);
		if (this.stateHandler.handle(state) == PlayState.STOP || this.currentRawAnimation == null)
			stop();
	}

	public enum State {
		RUNNING,
		STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
