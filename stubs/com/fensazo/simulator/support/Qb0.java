// Stand-in holder of Compose names that R8 put under this name: Spacer.
package com.fensazo.simulator.support;

public final class Qb0 {
    private Qb0() {
    }

    public static void oo(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
