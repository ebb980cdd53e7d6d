// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: the platform WindowInsetsAnimation, whose fraction it
// sets and reads.
package com.fensazo.simulator.support;

import android.view.WindowInsetsAnimation;

public class InsetsAnimationWrapper extends InterpolatedAnimation {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        super(animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        super.setFraction(fraction);
        animation.setFraction(fraction);
    }

    @Override
    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }
}
