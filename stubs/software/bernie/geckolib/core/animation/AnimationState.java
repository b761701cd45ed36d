// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	RawAnimation animation;
	/**
	 * Returns the animation, where GeckoLib returns PlayState.CONTINUE.
	 */
	public Object setAndContinue(RawAnimation animation) { return this.animation = animation; }
}
