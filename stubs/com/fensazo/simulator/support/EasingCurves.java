// Compose animation stand-in (EasingKt under the name the motion defaults read it by).
package com.fensazo.simulator.support;

public final class EasingCurves {
    public static final EasingFn STANDARD_EASING = Easings.STANDARD_EASING;

    private EasingCurves() {
    }
}
