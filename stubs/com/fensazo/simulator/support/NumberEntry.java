// Stand-in name for kotlin.collections.IndexedValue as a file reads it: index and value as fields.
package com.fensazo.simulator.support;

public final class NumberEntry {
    public final int index;
    public final String value;

    public NumberEntry(int index, String value) {
        this.index = index;
        this.value = value;
    }
}
