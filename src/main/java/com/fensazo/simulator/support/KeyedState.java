/*
 * Per-key entry that starts active and builds a KeyedStateStore seeded from entryHolder's map for
 * that key.
 */
package com.fensazo.simulator.support;

import java.util.Map;

public final class KeyedState {
    public final Object key;
    public boolean active;
    public final KeyedStateStore state;

    public KeyedState(EntryHolder entryHolder, Object key) {
        this.key = key;
        this.active = true;
        // The map is null when entryHolder has no entry for the key, and it is passed to the store
        // as is.
        Map value = (Map) entryHolder.entries.get(key);
        BlockLambda mmap = new BlockLambda(9, entryHolder);
        ScopeHolder dc = SaveableStateRegistryKt.DEFAULT_SCOPE;
        KeyedStateStore z =
            new KeyedStateStore(value, mmap);
        this.state = z;
    }
}
