// Compose animation stand-in (androidx.compose.animation.core.CubicBezierEasing): the curve from (0, 0) to (1, 1) through two control points.
package com.fensazo.simulator.support;

public class CubicEasing implements EasingFn {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The curve's y at x, found by bisection on the curve's parameter. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) return fraction;
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-4f) break;
            if (x < fraction) low = t;
            else high = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float first, float second, float t) {
        float u = 1f - t;
        return 3f * first * u * u * t + 3f * second * u * t * t + t * t * t;
    }
}
