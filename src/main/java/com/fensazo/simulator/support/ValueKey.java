/*
 * A stateless key whose shared instance is INSTANCE. equals returns true for the same reference,
 * false for any non-ValueKey, including null, and otherwise only combines ButtonGroup.isEqual on
 * null pairs, so which ValueKey is passed never changes the result. hashCode hashes a constant
 * nine-element array, so every instance returns the same hash.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class ValueKey {
    public static final ValueKey INSTANCE = new ValueKey();

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ValueKey)) {
            return false;
        }
        ValueKey valueKey = (ValueKey) object;
        valueKey.getClass();
        return ButtonGroup.isEqual(null, null) && ButtonGroup.isEqual(null, null) && ButtonGroup.isEqual(null, null) && ButtonGroup.isEqual(null, null) && ButtonGroup.isEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Only false and null values, fixed in place, so the hash never varies between calls or
        // instances.
        Object[] values = new Object[9];
        values[0] = false;
        values[1] = false;
        values[2] = null;
        values[3] = false;
        values[4] = false;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
