// The state of GuardedMutex.withLock (the lowered suspend function), as its twin TryWithLockContinuation is tryWithLock's: it
// keeps the lock and the saved block or lock across suspension and resumes withLock with the resumption bit set.
package com.fensazo.simulator.support;

public final class LockContinuation extends SuspendContinuation6 {
    public CoroutineMutex lock;
    public Object saved;
    public int label;
    public Object result;
    public final GuardedMutex owner;

    public LockContinuation(GuardedMutex mutex, SuspendContinuation6 continuation) {
        super(continuation);
        this.owner = mutex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withLock(null, this);
    }
}
