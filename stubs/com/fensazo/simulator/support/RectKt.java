// Stand-in holder of Compose's geometry function Rect(offset, size).
package com.fensazo.simulator.support;

public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new Rect(left, top, left + SizeMath.getWidth(size), top + SizeMath.getHeight(size));
    }
}
