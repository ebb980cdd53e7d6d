package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

/**
 * A chip's click (kind 0): hands the chip's row to the selection callback.
 */
public final class RowClickLambda implements ActionCallback {
    public final int kind;
    public final Function1 callback;
    public final Object row;

    public RowClickLambda(int kind, Function1 callback, Object row) {
        this.kind = kind;
        this.callback = callback;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.row);
        return UnitValue.instance;
    }
}
