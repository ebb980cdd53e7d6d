// Stand-in for placeInBox as the box's placing blocks (SingleChildPlacement, PainterHelper.place) call it: the child is
// placed at the box's alignment.
package com.fensazo.simulator.support;

public final class MultiChildPlacement {
    private MultiChildPlacement() {
    }

    static void place(LayoutState placeable, int width, int height, BoxMeasurePolicy policy) {
        BiasAlignment alignment = policy.alignment instanceof BiasAlignment ? (BiasAlignment) policy.alignment : BiasAlignment.TopStart;
        float horizontal = Float.isNaN(alignment.horizontalBias) ? -1f : alignment.horizontalBias;
        float vertical = Float.isNaN(alignment.verticalBias) ? -1f : alignment.verticalBias;
        int x = Math.round((width - placeable.width) / 2f * (1 + horizontal));
        int y = Math.round((height - placeable.height) / 2f * (1 + vertical));
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
