// Stand-in for GeckoLib AnimationFactory: an animatable's animation data; the stand-in animates nothing, so it holds none.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
