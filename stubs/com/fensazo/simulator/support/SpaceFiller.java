// Stand-in holder of Compose names that R8 put under this name: Spacer.
package com.fensazo.simulator.support;

public final class SpaceFiller {
    private SpaceFiller() {
    }

    public static void emit(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
