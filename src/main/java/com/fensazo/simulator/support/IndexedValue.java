/*
 * Immutable pair of an int index and a value that may be null, with equality, hashing and string
 * form over both fields.
 */
package com.fensazo.simulator.support;

/**
 * Represents a value together with its index.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexedValue)) return false;
        IndexedValue otherValue = (IndexedValue) other;
        if (index != otherValue.index) return false;
        return Intrinsics.areEqual(value, otherValue.value);
    }

    @Override
    public final int hashCode() {
        // The hash is index * 31 plus the value's hash, with 0 for a null value; for example,
        // index 2 with a null value hashes to 62.
        int result = index;
        result = result * 31;
        Object valueHash = value;
        return result + (valueHash == null ? 0 : valueHash.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
