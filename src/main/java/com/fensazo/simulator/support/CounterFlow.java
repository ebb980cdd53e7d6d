/*
 * Integer state held in a shared flow that replays only its latest value, with reads and
 * increments serialized on the flow's own monitor.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class CounterFlow extends SharedFlowImpl implements StateFlowHolder {
    public CounterFlow(int initialValue) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        tryEmit(initialValue); // set initial value
    }

    @Override
    public Integer getValue() {
        synchronized (this) {
            return ((Number) getLastReplayedLocked()).intValue();
        }
    }

    /**
     * Reading the current value and emitting the new one happen under one lock, so concurrent
     * increments cannot interleave. For example, value 5 with increment(3) emits 8.
     */
    public final boolean increment(int delta) {
        synchronized (this) {
            return tryEmit(((Number) getLastReplayedLocked()).intValue() + delta);
        }
    }
}
