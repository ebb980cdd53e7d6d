// Stand-in holder of Compose names that R8 put under this name: HorizontalDivider.
package com.fensazo.simulator.support;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
