// Compose activity stand-in: the result callback a registration hands on to the launcher's listener (kind 20).
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda2 implements Callback1 {
    public final Object target;
    public final Object listener;
    public final HolderRef source;
    public final int kind;

    public SwitchLambda2(Object target, Object listener, HolderRef source, int kind) {
        this.target = target;
        this.listener = listener;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (this.listener instanceof Function1) {
            ((Function1) this.listener).invoke(result);
        }
        return UnitValue.instance;
    }
}
