// Stand-in for androidx.core's API 30 insets animation maker: the platform's WindowInsetsAnimation.
package com.fensazo.simulator.support;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class InsetsAnimationApi {
    private InsetsAnimationApi() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
