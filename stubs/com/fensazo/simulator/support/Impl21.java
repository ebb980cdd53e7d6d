// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21, the legacy insets animation: its interpolators
// (SHOW_IME_INTERPOLATOR is the one an IME shows with).
package com.fensazo.simulator.support;

import android.view.animation.PathInterpolator;

public final class Impl21 {
    public static final PathInterpolator SHOW_IME_INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);

    private Impl21() {
    }
}
