/*
 * Mutable serializable int box; toString prints just the number, e.g. "7".
 */
package com.fensazo.simulator.support;

import java.io.Serializable;

public final class Counter implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
