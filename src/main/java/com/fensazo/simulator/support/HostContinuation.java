/*
 * Continuation for StateMachine.run. On resume it stores the result, sets the sign bit of label to
 * mark a resumed call, and re-enters run for host with itself.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class HostContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ContinuationFrame frame;
    public final StateMachine host;
    public StateMachine owner;
    public Object value;

    public HostContinuation(StateMachine machine, ContinuationImpl continuation) {
        super(continuation);
        this.host = machine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.run(this.host, null, this);
    }
}
