// Stand-in holder of Compose names that R8 put under this name: Color(long).
package com.fensazo.simulator.support;

public final class Nr0 {
    private Nr0() {
    }

    public static long _1(long argb) {
        return Color.fromArgb(argb);
    }
}
