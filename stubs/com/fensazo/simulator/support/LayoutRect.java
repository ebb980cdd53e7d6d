// Compose UI stand-in (androidx.compose.ui.geometry.Rect) under the name the text input code gives it; RectBounds holds the
// edges.
package com.fensazo.simulator.support;

public final class LayoutRect extends RectBounds {
    public LayoutRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
