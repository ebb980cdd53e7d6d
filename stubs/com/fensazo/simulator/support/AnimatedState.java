// Stand-in for Compose's Transition.TransitionAnimationState (one animated value of a transition) as the copies hold
// it (ComposeUtilsKt's animateValue, and the entry CachedRegistry adds to its transition): the value it shows. The
// stand-in's animations show their target at once, so animate and snap both set it.
package com.fensazo.simulator.support;

public final class AnimatedState {
    public Object value;
    /** The value as a state (value$delegate), as the checkbox's drawing reads it. */
    public final StateRef state = () -> value;

    public AnimatedState(Object transition, Object initialValue, Object animation, SlotPair converter) {
        this.value = initialValue;
    }

    public void animate(Object initialValue, Object targetValue, Object animationSpec) {
        this.value = targetValue;
    }

    public void snap(Object targetValue, Object animationSpec) {
        this.value = targetValue;
    }
}
