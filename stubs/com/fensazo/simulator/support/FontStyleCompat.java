// Stand-in for Compose's FontStyle: a style is an int (0 normal, 1 italic).
package com.fensazo.simulator.support;

public final class FontStyleCompat {
    public static final Companion Companion = new Companion();

    private FontStyleCompat() {
    }

    public static boolean matchesFlag(int style, int other) {
        return style == other;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
