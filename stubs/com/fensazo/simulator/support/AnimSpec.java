// Compose animation stand-in (TweenSpec(durationMillis, easing) as the ripple's default spec makes it): a TweenAnim.
package com.fensazo.simulator.support;

public final class AnimSpec extends TweenAnim implements AnimationSpec {
    public AnimSpec(int durationMillis, EasingFn easing, int defaults) {
        super(durationMillis, 0, easing);
    }
}
