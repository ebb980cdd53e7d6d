// Compose stand-in name for an entry found by key: a lazy layout interval (its start index as key) or a node entry
// with the key of its ancestor.
package com.fensazo.simulator.support;

public class KeyedEntry {
    public final int key;
    public final Object ancestorKey;

    public KeyedEntry(int key, Object ancestorKey) {
        this.key = key;
        this.ancestorKey = ancestorKey;
    }
}
