// Stand-in for GeckoLib AnimationState: what a controller is doing.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Stopped
}
