/*
 * Base for animations with a fixed duration and a settable progress fraction.
 * getInterpolatedFraction maps the fraction through the interpolator, or returns it raw when there
 * is none, which gives linear progress.
 */
package com.fensazo.simulator.support;

import android.view.animation.Interpolator;

public abstract class InterpolatedAnimation {
    public final Interpolator interpolator;
    public final long duration;
    public float fraction;

    public InterpolatedAnimation(Interpolator interpolator, long duration) {
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }
}
