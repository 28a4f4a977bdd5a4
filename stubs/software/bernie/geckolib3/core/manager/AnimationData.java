// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	/**
	 * Discards the controller, unlike GeckoLib, which stores it.
	 */
	public void addAnimationController(AnimationController<?> controller) {}
}
