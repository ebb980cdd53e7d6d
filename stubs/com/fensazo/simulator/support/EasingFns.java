// Compose animation stand-in (androidx.compose.animation.core.EasingKt): the standard easing, FastOutSlowIn, which is the
// first commit's own curve (AnimationSpecs2.STANDARD_EASING).
package com.fensazo.simulator.support;

public final class EasingFns {
    public static final EasingFn standard = AnimationSpecs2.STANDARD_EASING;

    private EasingFns() {
    }
}
