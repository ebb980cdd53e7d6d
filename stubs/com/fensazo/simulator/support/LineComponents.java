// Stand-in holder of Compose names that R8 put under this name: HorizontalDivider, BorderStroke.
package com.fensazo.simulator.support;

public final class LineComponents {
    private LineComponents() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static BorderElement borderStroke(float width, long color) {
        return Borders.stroke(width, color);
    }
}
