// Stand-in for GeckoLib AnimationState: what a controller is doing (no animation file is shipped, so stopped).
package software.bernie.geckolib3.core;

public enum AnimationState {
	Stopped
}
