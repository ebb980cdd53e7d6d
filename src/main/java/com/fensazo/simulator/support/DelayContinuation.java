/*
 * Coroutine continuation for DelaySupport.delay, holding the resumed result, the state-machine
 * label, and fields that delay keeps across suspension.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public DelaySupport handler;
    public final DelaySupport owner;
    public Object result;
    public int label;
    public long offset;

    public DelayContinuation(DelaySupport delayHandler, ContinuationImpl continuation) {
        super(continuation);
        this.owner = delayHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, per the usual Kotlin coroutine convention, before delay
        // is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.delay(0L, this);
    }
}
