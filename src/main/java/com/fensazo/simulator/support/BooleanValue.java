/*
 * Immutable state reference holding one fixed boolean, which getValue returns boxed.
 */
package com.fensazo.simulator.support;

public final class BooleanValue implements StateRef {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
