// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21: an animation that keeps its own fraction.
package com.fensazo.simulator.support;

import android.view.animation.Interpolator;

public final class LegacyInsetsAnimation extends InterpolatedAnimation {
    public LegacyInsetsAnimation(Interpolator interpolator, long durationMillis) {
        super(interpolator, durationMillis);
    }
}
