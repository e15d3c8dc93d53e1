// Stand-in for GeckoLib 4's Animation, so that this mod can run here.
package software.bernie.geckolib.core.animation;

/** An animation of an animation file, by its name (its keyframes are not played here, as no bones are drawn). */
public record Animation(String name) {
	/** How an animation goes on once it reaches its end. */
	public enum LoopType {
		LOOP
	}
}
