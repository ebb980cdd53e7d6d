// Stand-in for the placement block of a box with one child: it places the child at the box's alignment.
package com.fensazo.simulator.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleChildPlacement implements Function1<Object, Object> {
    final LayoutState placeable;
    final int height;
    final int width;
    final BoxMeasurePolicy policy;

    public SingleChildPlacement(LayoutState placeable, MeasurableItem child, LayoutDensity density, int height, int width,
            BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.height = height;
        this.width = width;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object scope) {
        PainterHelper.place(placeable, width, height, policy);
        return Unit.INSTANCE;
    }
}
