/*
 * Continuation for GuardedMutex.tryWithLock: each resume saves the result, sets the sign bit of
 * label to mark the call as resuming, and re-enters tryWithLock with a null first argument.
 */
package com.fensazo.simulator.support;

public final class TryWithLockContinuation extends SuspendContinuation6 {
    public CoroutineMutex lockOwner;
    public boolean flag;
    public int label;
    public Object result;
    public final GuardedMutex owner;

    public TryWithLockContinuation(GuardedMutex mutex, SuspendContinuation6 continuation) {
        super(continuation);
        this.owner = mutex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.tryWithLock(null, this);
    }
}
