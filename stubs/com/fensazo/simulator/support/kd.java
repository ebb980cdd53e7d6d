// Stand-in name for Compose's Color as a boxed value (R8 name).
package com.fensazo.simulator.support;

public class kd extends Color {
    public static final ThemeColors2 Companion = Color.Companion;
    public static final long _I = Color.White;
    public static final long _o = Color.Black;
    public static final long _O = Color.Transparent;
    public static final long _l = Color.Unspecified;

    public kd(long value) {
        super(value);
    }

    /** Color equality. */
    public static boolean _l(long first, long second) {
        return first == second;
    }
}
