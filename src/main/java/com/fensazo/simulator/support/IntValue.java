/*
 * Immutable holder that wraps a single int value in an object.
 */
package com.fensazo.simulator.support;

public final class IntValue {

    public final int value;

    public IntValue(int i) {
        this.value = i;
    }
}
