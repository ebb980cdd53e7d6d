/*
 * Holds the suspended state of a MutatorMutex.mutate call, so that a resumed call enters mutate
 * again with this object carrying the result.
 */
package com.fensazo.simulator.support;

public final class MutateContinuation extends SuspendContinuation6 {
    public final MutatorMutex stateMachine;
    public int labelBits;
    public Object result;
    public DraggableAnchorState pendingState;

    public MutateContinuation(MutatorMutex stateMachine, SuspendContinuation6 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }


    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Sets the sign bit of labelBits before mutate is entered again, passing null for its
        // first two arguments and this object as the continuation.
        labelBits |= Integer.MIN_VALUE;
        return stateMachine.mutate(null, null, this);
    }
}
