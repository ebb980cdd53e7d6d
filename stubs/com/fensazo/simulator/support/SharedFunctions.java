// Stand-in holder of Compose names that R8 put under this name: Card, and Intrinsics.areEqual.
package com.fensazo.simulator.support;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
