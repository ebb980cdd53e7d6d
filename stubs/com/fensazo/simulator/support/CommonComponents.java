// Stand-in holder of Compose names that R8 put under this name: Spacer.
package com.fensazo.simulator.support;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static void Spacer(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }
}
