/*
 * Saves the state of a suspended FetchEmitter.fetch call. On resume it stores the incoming value,
 * marks its label as resumed and calls fetch with a null first argument and itself, so the call
 * continues where it stopped.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchEmitter owner;

    public SuspendContinuation(FetchEmitter emitter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        return owner.fetch(null, this);
    }
}
