package com.fensazo.simulator.support;

/**
 * A field's keyboard action (kind 1, the Done key): runs the action the field was given.
 */
public final class CallbackAdapter implements Callback1 {
    public final int kind;
    public final ActionCallback action;

    public CallbackAdapter(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        this.action.invoke();
        return UnitValue.instance;
    }
}
