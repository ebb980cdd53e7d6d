/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and calls emit on
 * the held FlowCollector with a null value, passing itself as the continuation.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;


public final class EmitContinuation3 extends SuspendContinuation6 {
    public int label;
    public final FlowCollector collector;
    public Object result;

    public EmitContinuation3(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
