// Stand-in name for Compose's Color as a boxed value.
package com.fensazo.simulator.support;

public class PackedColor extends Color {
    public static final ThemeColors2 Companion = Color.Companion;

    public PackedColor(long value) {
        super(value);
    }

    public static final long TRANSPARENT = Color.Transparent;
    public static final long WHITE = Color.White;

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }
}
