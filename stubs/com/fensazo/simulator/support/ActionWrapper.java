// A modal sheet's merged lambda as the app's copies make it (R8 merged the two into one class): kind 0 is the sheet's
// dismiss semantics action (MultiArgLambda: runs the callback and reports it handled), kind 1 the scrim's tap handler
// (SourceCollectCoroutine: a tap at any position runs the callback).
package com.fensazo.simulator.support;

public final class ActionWrapper implements ActionCallback, Callback1 {
    private final int kind;
    private final ActionCallback callback;

    public ActionWrapper(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object position) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
