/*
 * Holds the suspended state of DataLoader.load between resumptions. On resume it stores the result
 * and sets the sign bit of label, so load can tell a resumption from a fresh call, then re-enters
 * load with itself as the continuation.
 */
package com.fensazo.simulator.support;

public final class LoadContinuationImpl extends SuspendContinuation6 {
    public Object result;
    public DataLoader current;
    public int label;
    public final DataLoader outer;

    public LoadContinuationImpl(DataLoader dataLoader, SuspendContinuation6 suspendContinuation6) {
        super(suspendContinuation6);

        outer = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        label |= Integer.MIN_VALUE;
        return DataLoader.load(outer, this);
    }
}
