// Stand-in for GeckoLib AnimationController: a named controller whose predicate, asked on each frame its animatable is drawn, sets the animation to play; it keeps that animation but stays stopped, as no animation file is shipped and GeckoLib starts none it can't find.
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
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationState animationState = AnimationState.Stopped;
	private AnimationBuilder currentAnimationBuilder;

	/**
	 * The animatable and transition length go unused here.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/** Asks the predicate, with an event that tells whether the animatable is moving. */
	public void process(boolean isMoving) {
		// The returned PlayState is dropped; GeckoLib stops on STOP.
		animationPredicate.test(new AnimationEvent<>(isMoving, this));
	}

	public void setAnimation(AnimationBuilder builder) {
		currentAnimationBuilder = builder;
	}

	/** The animation the predicate last set, or null where it set none. */
	public AnimationBuilder getCurrentAnimation() {
		return currentAnimationBuilder;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void clearAnimationCache() {
	}

	public void markNeedsReload() {
	}
}
