// Stand-in for Compose's TextAlign values under the name R8 gave them; the numbers are TextStyle's textAlign.
package com.fensazo.simulator.support;

public final class TextAligns {
    public static final int start = 5;

    private TextAligns() {
    }
}
