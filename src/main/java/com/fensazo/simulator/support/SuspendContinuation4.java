/*
 * Continuation frame for a suspending call on SuspendOwner, holding fields the call keeps and the
 * resume result between suspensions.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SuspendContinuation4 extends ContinuationImpl {

    public Object pending;
    public SuspendOwner scopeRef;
    public Object result;
    public final SuspendOwner owner;
    public int labelBits;

    public SuspendContinuation4(SuspendOwner owner, ContinuationImpl pi) {
        super(pi);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as being resumed before SuspendOwner.run is entered
        // again with it, which lets the state machine tell a resume from a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendOwner.run(this.owner, this);
    }
}
