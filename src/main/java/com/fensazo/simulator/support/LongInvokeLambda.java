/*
 * Turns a two-argument function into a one-argument callback with one Long fixed: kind 0 passes
 * the call's argument first and the stored Long second, any other kind reverses them, and both
 * return UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class LongInvokeLambda extends LambdaBase implements Callback1 {
    public final SuspendFunction2 callback;
    public final Long argument;
    public final int kind;

    public LongInvokeLambda(SuspendFunction2 function2, Long l, int i) {
        super(1);
        this.kind = i;
        this.callback = function2;
        this.argument = l;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke((Long) obj, this.argument);
                break;
            default:
                this.callback.invoke(this.argument, (Long) obj);
                break;
        }
        return UnitValue.instance;
    }
}
