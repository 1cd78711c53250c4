// Stand-in for GeckoLib AnimationBuilder: the named animations to play in order, with their loop types.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
	private final Map<String, ILoopType> animations = new LinkedHashMap<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.put(animationName, loopType);
		return this;
	}

	/** The animations' names, in order. */
	public String animationNames() {
		return String.join(", ", animations.keySet());
	}
}
