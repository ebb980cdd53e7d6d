// Stand-in name for Compose's Rect: a caret's box as the text field delegate reads it, and the bounds of a layer a canvas saves
// (RectBounds holds the edges).
package com.fensazo.simulator.support;

public final class Rect extends RectBounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float width() {
        return right - left;
    }
}
