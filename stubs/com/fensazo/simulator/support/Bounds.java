// Stand-in name for Compose's Rect (left, top, right, bottom); RectBounds holds the edges.
package com.fensazo.simulator.support;

public final class Bounds extends RectBounds {
    public static final Object Companion = new Object();
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
