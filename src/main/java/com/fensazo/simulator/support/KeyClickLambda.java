package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function2;

/**
 * An amount cell's change (kind 2): hands the cell's key and the new text to the amount callback.
 */
public final class KeyClickLambda implements Callback1 {
    public final int kind;
    public final Function2 callback;
    public final String key;

    public KeyClickLambda(int kind, Function2 callback, String key) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        this.callback.invoke(this.key, value);
        return UnitValue.instance;
    }
}
