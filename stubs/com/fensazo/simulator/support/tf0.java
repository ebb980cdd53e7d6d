// Stand-in name for Compose's Stroke under its R8 name: a stroke of a width.
package com.fensazo.simulator.support;

public final class tf0 extends Ar {
    public final float width;

    public tf0(float width) {
        this.width = width;
    }

    /** Stroke(width, miter, cap, join) with its default mask, as the checkbox's drawing makes it: the stand-in's stroke
     *  keeps its width (nothing draws through yr here). */
    public tf0(float width, float miter, int cap, int join, int mask) {
        this(width);
    }
}
