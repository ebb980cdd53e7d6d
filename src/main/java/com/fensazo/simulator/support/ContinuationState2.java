/*
 * Carries the saved locals and resume label of a suspended HolderRef.execute call. On resumption,
 * invokeSuspend stores the resumed value in result, marks label and calls HolderRef.execute again
 * with the owner, false and this same object, returning whatever that call returns.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;

public final class ContinuationState2 extends SuspendContinuation6 {
    public Object firstSpill;

    public int intSpill;

    public Object result;

    public boolean flagSpill;

    public Serializable serializableSpill;

    public ResultSlot slotSpill;

    public Object secondSpill;

    public int label;

    public final HolderRef owner;

    public ContinuationState2(HolderRef owner, SuspendContinuation6 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of the label before re-entering the suspended call.
        this.label |= 0x80000000;
        return HolderRef.execute(this.owner, false, this);
    }
}
