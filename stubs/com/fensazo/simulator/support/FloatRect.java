// Compose UI stand-in (androidx.compose.ui.geometry.Rect) under the name the semantics code gives it; RectBounds holds the edges.
package com.fensazo.simulator.support;

public final class FloatRect extends RectBounds {
    public static final Object Companion = new Object();
    public static final FloatRect zero = new FloatRect(0f, 0f, 0f, 0f);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
