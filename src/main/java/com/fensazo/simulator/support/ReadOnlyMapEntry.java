/*
 * Immutable key and value pair exposed as a Map.Entry. setValue always throws
 * UnsupportedOperationException, and equality compares the key and value of another
 * ReadOnlyMapEntry.
 */
package com.fensazo.simulator.support;

import java.util.Map;

public final class ReadOnlyMapEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyMapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        int i = 0;
        // A null key or value counts as hash 0, so a key hash of 2 and a value hash of 5 give 2 *
        // 31 + 5 = 67.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.value;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ReadOnlyMapEntry can be equal, even when some other Map.Entry holds the
        // same key and value.
        if (!(other instanceof ReadOnlyMapEntry)) {
            return false;
        }
        ReadOnlyMapEntry other2 = (ReadOnlyMapEntry) other;
        return CoreUtils.areEqual(this.key, other2.key) && CoreUtils.areEqual(this.value, other2.value);
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
