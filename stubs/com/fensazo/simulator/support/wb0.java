// Stand-in holder of a Compose name that R8 put under this name: WindowInsets' ValueInsets.
package com.fensazo.simulator.support;

public final class wb0 {
    private wb0() {
    }

    /** ValueInsets(insets): the stand-in keeps the insets themselves. */
    public static Object ol(Object insets) {
        return insets;
    }
}
