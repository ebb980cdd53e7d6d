/*
 * Per-collector slot for a kotlinx SharedFlow. Allocation takes the flow's next collector index,
 * and freeing resets the slot and passes the old index back to the flow, whose returned
 * continuations go to the caller.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;


public final class SharedFlowSlot extends AbstractSharedFlowSlot {
    public Continuation<? super Unit> cont;
    /**
     * -1 marks the slot as free.
     */
    public long index = -1L;

    @Override
    public boolean allocateLocked(Object newState) {
        return allocateLocked((SharedFlowImpl) newState);
    }

    @Override
    public Continuation[] freeLocked(Object newState) {
        return freeLocked((SharedFlowImpl) newState);
    }

    public boolean allocateLocked(SharedFlowImpl newState) {
        // A slot that is already allocated refuses a second allocation.
        if (index >= 0L) {
            return false;
        }
        index = newState.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
        return true;
    }

    public Continuation<Unit>[] freeLocked(SharedFlowImpl newState) {
        long index = this.index;
        // Reset before reporting back, so the slot reads as free and drops its stored
        // continuation.
        this.index = -1L;
        this.cont = null;
        return newState.updateCollectorIndexLocked$kotlinx_coroutines_core(index);
    }
}
