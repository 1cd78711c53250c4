// Stand-in for GeckoLib AnimationEvent: what a controller's predicate reads; the stand-in animates nothing, so it asks no predicate.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private boolean isMoving;
	private AnimationController<T> controller;

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
