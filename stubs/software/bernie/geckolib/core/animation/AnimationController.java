// Stand-in: animation() runs the handler and names the animation it loops.
package software.bernie.geckolib.core.animation;

public record AnimationController<T extends software.bernie.geckolib.animatable.GeoEntity>(T animatable, String name, int transitionTickTime, java.util.function.Function<AnimationState<T>, Object> handler) {
	public String animation() {
		AnimationState<T> state = new AnimationState<>();
		handler.apply(state);
		return state.animation.loop();
	}
}
