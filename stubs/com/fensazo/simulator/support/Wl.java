// Stand-in holder of names that R8 put under this name: TextAlign by number, and an int followed by a text.
package com.fensazo.simulator.support;

public final class Wl {
    private Wl() {
    }

    public static TextAlignValue l1(Object companion, int value) {
        return new TextAlignValue(value);
    }

    public static String I(int value, String suffix) {
        return value + suffix;
    }
}
