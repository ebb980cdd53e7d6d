// Stand-in name for material's RippleAlpha as a ripple configuration holds it (always null here): a RippleAlphaSet.
package com.fensazo.simulator.support;

public abstract class RippleAlphaValues extends RippleAlphaSet {
    protected RippleAlphaValues(float pressedAlpha) {
        super(pressedAlpha);
    }
}
