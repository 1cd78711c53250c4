// Stand-in for GeckoLib AnimationController: a named controller, always stopped; the animation it is given is not kept, as the stand-in animates nothing.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	private final String name;
	private AnimationState animationState = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(AnimationBuilder builder) {
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void clearAnimationCache() {
	}

	public void markNeedsReload() {
	}
}
