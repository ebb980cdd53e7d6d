// Stand-in name for Compose's Rect under its R8 name.
package com.fensazo.simulator.support;

public final class T30 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public T30(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
