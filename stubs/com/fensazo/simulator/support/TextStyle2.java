// Stand-in holder of Compose names that R8 put under this name: Color(long).
package com.fensazo.simulator.support;

public final class TextStyle2 {
    private TextStyle2() {
    }

    public static long Color(long argb) {
        return Color.fromArgb(argb);
    }
}
