// Compose UI stand-in (androidx.compose.ui.geometry.MutableRect): a rectangle whose edges are changed in place.
package com.fensazo.simulator.support;

public final class MutableBox {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
