package com.fensazo.simulator.support;

import java.util.List;

/**
 * One cell of a grid of choices whose choice a state holds (kind 1: the pannas of the sangam
 * form): marked while it is the state's value; a tap makes it the value.
 */
public final class StateItemLambda implements QuadFunction {
    public final List items;
    public final MutableValueHolder state;
    public final int kind;

    public StateItemLambda(List items, MutableValueHolder state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String value = String.valueOf(this.items.get(((Number) index).intValue()));
        ItemLambda.numberCell(value, value.equals(this.state.getValue()), () -> {
            this.state.setValue(value);
            return UnitValue.instance;
        }, composer);
        return UnitValue.instance;
    }
}
