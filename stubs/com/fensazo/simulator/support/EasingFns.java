// Compose animation stand-in (androidx.compose.animation.core.EasingKt): the standard easing, FastOutSlowIn, as a cubic Bezier curve.
package com.fensazo.simulator.support;

public final class EasingFns {
    public static final EasingFn standard = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);

    private EasingFns() {
    }
}
