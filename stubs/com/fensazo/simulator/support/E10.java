// Stand-in name (R8's, compile-level, see G10): makes room in a short array builder for one more element.
package com.fensazo.simulator.support;

public final class E10 {
    private E10() {
    }

    public static void _O(xb0 builder) {
        builder._o(builder._o + 1);
    }
}
