// Stand-in holder of Compose's Spacer under an R8 name.
package com.fensazo.simulator.support;

public final class Spacer {
    private Spacer() {
    }

    public static void create(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
