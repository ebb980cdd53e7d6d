/*
 * Turns a one-argument callback into a no-argument action that passes a fixed string chosen by
 * index. Indexes 0 and 1 send an empty string, 2 and 4 send OPEN, 3 and 5 send CLOSE, and any
 * other index sends logout. Each call returns the shared unit instance.
 */
package com.fensazo.simulator.support;

public final class ActionCallback2 implements ActionCallback {
    public final int index;
    public final Callback1 callback;

    public ActionCallback2(int callbackIdx, Callback1 callback) {
        this.index = callbackIdx;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        int i = this.index;
        Callback1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke("");
                return UnitValue.instance;
            case 1:
                callback.invoke("");
                return UnitValue.instance;
            case 2:
                callback.invoke("OPEN");
                return UnitValue.instance;
            case 3:
                callback.invoke("CLOSE");
                return UnitValue.instance;
            case 4:
                callback.invoke("OPEN");
                return UnitValue.instance;
            case 5:
                callback.invoke("CLOSE");
                return UnitValue.instance;
            // Any index outside 0 to 5, negatives included, ends up here.
            default:
                callback.invoke("logout");
                return UnitValue.instance;
        }
    }

}
