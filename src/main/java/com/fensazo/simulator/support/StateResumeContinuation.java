/*
 * A continuation that records the result it is resumed with and passes itself back to
 * StateResumer.resume.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public final class StateResumeContinuation extends SuspendContinuation6 {
    public DensityContinuation state;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return StateResumer.resume(null, this);
    }

    public StateResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
