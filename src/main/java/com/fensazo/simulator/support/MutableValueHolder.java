package com.fensazo.simulator.support;

/**
 * A ValueReader whose value can also be replaced.
 */
public interface MutableValueHolder<T> extends ValueState, ReadableState, State, BidStateHolder {
    /**
     * Sets the current value to be [value].
     */
    void setValue(Object obj);
}
