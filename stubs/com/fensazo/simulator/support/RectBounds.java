// Stand-in name for Compose's Rect (left, top, right, bottom).
package com.fensazo.simulator.support;

/**
 * Unlike Compose's Rect, it derives only height.
 */
public class RectBounds implements BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float height() {
        return bottom - top;
    }
}
