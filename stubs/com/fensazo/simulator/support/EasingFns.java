// Compose animation stand-in (androidx.compose.animation.core.EasingKt): the standard easing, FastOutSlowIn, which is the
// first commit's own curve (EasingKt.STANDARD_EASING).
package com.fensazo.simulator.support;

public final class EasingFns {
    public static final EasingFn standard = EasingKt.STANDARD_EASING;

    private EasingFns() {
    }
}
