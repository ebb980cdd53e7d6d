package com.fensazo.simulator.support;

public interface ValueProvider {
    Object getValue();

    /** The provided value, under the name a merged lambda reads it by. */
    default Object provide() {
        return getValue();
    }
}
