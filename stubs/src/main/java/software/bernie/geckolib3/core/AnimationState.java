// Stand-in for GeckoLib AnimationState: what a controller is doing (the stand-in animates nothing, so stopped).
package software.bernie.geckolib3.core;

public enum AnimationState {
	Stopped
}
