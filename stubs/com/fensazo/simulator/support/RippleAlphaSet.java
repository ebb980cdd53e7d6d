// Stand-in for material's RippleAlpha as a ripple node reads it: the alpha its ripple is drawn with (the pressed alpha).
// RippleAlphaValues (a ripple configuration's) and InsetValues (the theme's) are its other names.
package com.fensazo.simulator.support;

public abstract class RippleAlphaSet {
    public final float alpha;

    protected RippleAlphaSet(float alpha) {
        this.alpha = alpha;
    }
}
