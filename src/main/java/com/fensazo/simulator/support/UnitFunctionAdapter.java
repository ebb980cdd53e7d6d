package com.fensazo.simulator.support;

/**
 * Callback1 that casts its argument to KeyboardHolder, runs the stored action and returns
 * UnitValue.INSTANCE. The kind value picks a switch branch, and both branches do the same thing.
 */
public final class UnitFunctionAdapter implements Callback1 {
    public final int kind;
    public final ActionCallback action;

    public UnitFunctionAdapter(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-KeyboardHolder argument throws ClassCastException here, before the action runs;
        // null passes the cast.
        KeyboardHolder h = (KeyboardHolder) obj;
        switch (i) {
            case 0:
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
