// Stand-in name for Compose's Snapshot as the app's snapshot copies (ReadOnlySnapshot, NestedSnapshot, BaseSnapshot)
// extend it: the first commit's StateSnapshot, which they know under this name with the invalid set under its
// interface name (SnapshotId, which IdSet is). No job runs through these copies: the stand-in's states
// (SnapshotMutableStateImpl) keep no snapshots.
package com.fensazo.simulator.support;

public abstract class Snapshot extends StateSnapshot {
    public Snapshot(int id, SnapshotId invalid) {
        super(id, (IdSet) invalid);
    }

    @Override
    public abstract Snapshot withReadObserver(Callback1 readObserver);
}
