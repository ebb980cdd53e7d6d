package com.fensazo.simulator.support;

import java.io.Serializable;

/**
 * Mutable holder for a long; toString prints only the number.
 */
public final class LongBox implements Serializable {
    public long value;

    public LongBox() {
    }

    /** A boxed value (the lowered code boxes Constraints this way). */
    public LongBox(long value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
