// Stand-in (compile-level: nothing makes the app's CachedRegistry copy) for the entry that registry adds to its scope.
package com.fensazo.simulator.support;

public final class ScopedEntry {
    public final StateScope scope;
    public final Object key;
    public final Tracker tracker;
    public final SlotPair factory;

    public ScopedEntry(StateScope scope, Object key, Tracker tracker, SlotPair factory) {
        this.scope = scope;
        this.key = key;
        this.tracker = tracker;
        this.factory = factory;
    }
}
