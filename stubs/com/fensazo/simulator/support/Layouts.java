// Stand-in holder of Compose names that R8 put under this name: Spacer, rowMeasurePolicy.
package com.fensazo.simulator.support;

public final class Layouts {
    private Layouts() {
    }

    public static void divider(Object composer, Object modifier) {
        SpacerKt.Spacer(modifier, composer);
    }

    public static RowColumnPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowColumnPolicy.of(arrangement, alignment, false);
    }
}
