// Stand-in (compile-level, see Snapshot): the ids of the open snapshots, under the snapshot system's lock.
package com.fensazo.simulator.support;

public final class SnapshotRegistry {
    public static final Object lock = SnapshotCounter.lock;
    public static IdSet openSnapshots = IdSet.EMPTY;

    private SnapshotRegistry() {
    }
}
