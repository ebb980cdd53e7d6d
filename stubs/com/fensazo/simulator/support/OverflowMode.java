// Compose UI stand-in (TextOverflow): overflow modes are ints (1 Clip, 2 Ellipsis, 3 Visible).
package com.fensazo.simulator.support;

public final class OverflowMode {
    public static final Object Companion = new Object();

    private OverflowMode() {
    }

    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
