// Stand-in (compile-level, see Snapshot): the snapshot system's lock (SnapshotGlobals') and its next snapshot id.
package com.fensazo.simulator.support;

public final class SnapshotCounter {
    public static final Object lock = SnapshotGlobals.lock;
    public static int nextId = 1;

    private SnapshotCounter() {
    }
}
