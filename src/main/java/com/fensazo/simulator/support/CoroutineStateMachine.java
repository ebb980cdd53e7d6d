/*
 * Continuation that, when resumed, saves the value, sets the top bit of label and calls
 * TextInputSession.awaitTextInputSession with itself. It then returns COROUTINE_SUSPENDED whatever
 * that call returns.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;


public final class CoroutineStateMachine extends SuspendContinuation6 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        TextInputSession.awaitTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }
}
