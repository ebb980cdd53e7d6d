// Stand-in for Compose's Stroke: a stroke's width, miter, cap, join and path effect, as the draw
// helpers, the text span (StrokeCharacterStyle) and DecoratedTextPaint read it.
package com.fensazo.simulator.support;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectHolder pathEffect;

    /** Stroke(width, miter, cap, join) and its defaults mask, as the checkbox's drawing makes it: the mask is not read, so
     *  the values stand as given, with no path effect. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = null;
    }
}
