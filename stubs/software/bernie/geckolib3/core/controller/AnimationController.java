// GeckoLib stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Imitates the GeckoLib animation controller, but its constructor discards every argument, unlike
 * GeckoLib's, which keeps them.
 */
public class AnimationController<T extends IAnimatable> {
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
