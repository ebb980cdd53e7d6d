// Stand-in for Compose's Snapshot as the app's copies of the snapshot system extend it (ReadOnlySnapshot,
// NestedSnapshot), compile-level: the stand-in's states (SnapshotMutableStateImpl) keep no snapshots, so no job runs
// through these copies. A snapshot's id, the ids it must not see (invalid), whether it is disposed, and the id it pins
// (previousId, -1 once released).
package com.fensazo.simulator.support;

public abstract class Snapshot {
    public int id;
    public SnapshotId invalid;
    public boolean disposed;
    public int previousId = -1;

    public Snapshot(int id, SnapshotId invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public void dispose() {
        disposed = true;
    }

    public abstract boolean isReadOnly();

    public abstract Callback1 getReadObserver();

    public abstract Callback1 getWriteObserver();

    public abstract void apply();

    public abstract void commit();

    /** Records that a state object was written in this snapshot. */
    public abstract void setWriteObserver(TripleOps state);

    /** Takes back one deactivate of a nested snapshot. */
    public abstract void validate();

    /** Marks a nested snapshot taken from this one. */
    public abstract void deactivate();

    public abstract Snapshot withReadObserver(Callback1 readObserver);
}
