// The scroll semantics node's axis range readers: its scroll state's position (kind 0) or maximum (kind 1), as a float.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

public final class AxisValueLambda implements Function0<Object> {
    public final GestureController node;
    public final int kind;

    public AxisValueLambda(GestureController node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollSource state = node.handler;
        return (float) (kind == 0 ? state.getValue() : state.getMaxValue());
    }
}
