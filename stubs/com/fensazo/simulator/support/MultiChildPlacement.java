// Stand-in for the placement block of a box with several children: each is placed at the box's alignment.
package com.fensazo.simulator.support;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiChildPlacement implements Function1<Object, Object> {
    final LayoutState[] placeables;
    final Counter height;
    final Counter width;
    final BoxMeasurePolicy policy;

    public MultiChildPlacement(LayoutState[] placeables, List children, LayoutDensity density, Counter height, Counter width,
            BoxMeasurePolicy policy, int unused) {
        this.placeables = placeables;
        this.height = height;
        this.width = width;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope) {
        for (LayoutState placeable : placeables) {
            place(placeable, width.value, height.value, policy);
        }
        return Unit.INSTANCE;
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
