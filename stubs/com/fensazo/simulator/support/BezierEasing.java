// Compose animation stand-in (CubicBezierEasing under the name the easing curves' holder gives it): a CubicEasing.
package com.fensazo.simulator.support;

public final class BezierEasing extends CubicEasing {
    public BezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
