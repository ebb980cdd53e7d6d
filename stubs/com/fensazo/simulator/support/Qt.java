// Stand-in holder of Compose geometry names that R8 put under this name: Rect(offset, size).
package com.fensazo.simulator.support;

public final class Qt {
    private Qt() {
    }

    public static T30 Oo(long offset, long size) {
        float left = Offsets.x(offset);
        float top = Offsets.y(offset);
        return new T30(left, top, left + SizeMath.getWidth(size), top + SizeMath.getHeight(size));
    }

    /** kotlin's checkNotNull(value, message), as CallbackRunnable checks its callbacks. */
    public static void I(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
