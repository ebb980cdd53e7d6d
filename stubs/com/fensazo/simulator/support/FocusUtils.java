// Stand-in holder of Compose focus names that R8 put under this name.
package com.fensazo.simulator.support;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean isFocusable(FocusTarget target) {
        return target.isFocusable();
    }
}
