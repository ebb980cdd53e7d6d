// Stand-in holder of Compose names that R8 put under this name: Icon(painter).
package com.fensazo.simulator.support;

public final class fD {
    private fD() {
    }

    public static void _o(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
