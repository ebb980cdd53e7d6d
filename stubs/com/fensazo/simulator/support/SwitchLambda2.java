// Compose activity stand-in: the result callback a registration hands on to the launcher's listener (kind 20). Its
// kind 2, the content-in-view node's scroll by a frame's delta (SimulationStepJob), is in no file and refuses.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function1;

public final class SwitchLambda2 implements Callback1 {
    public final Object target;
    public final Object listener;
    public final Object source;
    public final int kind;

    public SwitchLambda2(Object target, Object listener, Object source, int kind) {
        this.target = target;
        this.listener = listener;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("SwitchLambda2's kind " + this.kind + " is in no file");
        }
        if (this.listener instanceof Function1) {
            ((Function1) this.listener).invoke(result);
        }
        return UnitValue.instance;
    }
}
