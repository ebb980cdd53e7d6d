package com.fensazo.simulator.support;

/**
 * A ValueReader whose value can also be replaced.
 */
public interface MutableValueHolder extends ValueState, ReadableState, tQ, BidStateHolder {
    /**
     * Sets the current value to be [value].
     */
    void setValue(Object obj);
}
