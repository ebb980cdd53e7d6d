package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


public final class SharedFlowSlot extends SlotBase {
    /**
     * Continuation of a collector suspended on this slot. It is cleared on free.
     */
    public Continuation<? super UnitValue> cont;
    /**
     * An index of -1 marks the slot as free. Any value of 0 or more means it is held by a
     * collector.
     */
    public long index = -1L;

    @Override
    public boolean allocateLocked(Object newState) {
        return allocateLocked((SlotState) newState);
    }

    @Override
    public Continuation[] freeLocked(Object newState) {
        return freeLocked((SlotState) newState);
    }

    public boolean allocateLocked(SlotState newState) {
        // An already-held slot cannot be allocated twice.
        if (index >= 0L) {
            return false;
        }
        index = newState.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
        return true;
    }

    public Continuation<UnitValue>[] freeLocked(SlotState newState) {
        // The index is captured before the reset, because the field is cleared below.
        long index = this.index;
        this.index = -1L;
        this.cont = null;
        return newState.updateCollectorIndexLocked$kotlinx_coroutines_core(index);
    }
}
