// Stand-in for GeckoLib 4's PlayState, so that this mod can run here.
package software.bernie.geckolib.core.object;

/** What an animation controller's state handler answers: go on with the animation it set, or stop. */
public enum PlayState {
	CONTINUE,
	STOP
}
