/*
 * Continuation for a suspending emit of null into a FlowCollector: invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls flow.emit(null, this) again.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;


public final class EmitContinuation2 extends SuspendContinuation6 {
    public Object result;
    public int label;
    public final FlowCollector flow;

    public EmitContinuation2(FlowCollector $receiver, Continuation $completion) {
        super($completion);
        this.flow = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
