// Stand-in holder of Compose geometry names that R8 put under this name: Rect(offset, size).
package com.fensazo.simulator.support;

public final class Qt {
    private Qt() {
    }

    public static T30 Oo(long offset, long size) {
        float left = FU._l(offset);
        float top = FU._I(offset);
        return new T30(left, top, left + cc0._l(size), top + cc0._o(size));
    }

    /** kotlin's checkNotNull(value, message), as CallbackRunnable checks its callbacks. */
    public static void I(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
