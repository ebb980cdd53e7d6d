/*
 * No-argument action that hands a stored int, boxed as an Integer, to a one-argument callback.
 */
package com.fensazo.simulator.support;

public final class IntegerCallback implements ActionCallback {

    public final int kind;
    public final Callback1 callback;
    public final int value;

    public IntegerCallback(Callback1 callback, int value, int i) {
        this.kind = i;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result; each returns
        // UnitValue.INSTANCE.
        switch (this.kind) {
            case 0:
                Callback1 callback = this.callback;
                Integer num = this.value;
                callback.invoke(num);
                return UnitValue.INSTANCE;
            default:
                Callback1 callback2 = this.callback;
                Integer num2 = this.value;
                callback2.invoke(num2);
                return UnitValue.INSTANCE;
        }
    }
}
