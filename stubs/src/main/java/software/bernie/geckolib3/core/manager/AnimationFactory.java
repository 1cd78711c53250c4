// Stand-in for GeckoLib AnimationFactory: holds an animatable's animation data.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {

	public AnimationFactory(IAnimatable animatable) {
	}
}
