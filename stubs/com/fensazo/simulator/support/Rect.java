// Stand-in name for Compose's Rect as the text field delegate reads a caret's box (RectBounds holds the edges).
package com.fensazo.simulator.support;

public final class Rect extends RectBounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float width() {
        return right - left;
    }
}
