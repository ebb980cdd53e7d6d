// Compose animation stand-in (androidx.compose.animation.core.TweenSpec): a duration, a delay and an easing; the stand-in's animations show their target at once.
package com.fensazo.simulator.support;

public class TweenAnim extends AnimationKt.TransitionValue implements AnimationTiming {
    public final int durationMillis;
    public final int delay;
    public final EasingFn easing;

    public TweenAnim(int durationMillis, int delay, EasingFn easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
