// Compose animation stand-in (androidx.compose.animation.core.EasingKt) under the name some files read: the standard easing.
package com.fensazo.simulator.support;

public final class Easings {
    public static final EasingFn STANDARD_EASING = EasingFns.standard;
    /** The default easing (a tween's), as the ripple's fade-in copy reads it. */
    public static final EasingFn defaultEasing = EasingFns.standard;

    private Easings() {
    }
}
