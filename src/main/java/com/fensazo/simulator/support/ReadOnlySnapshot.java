/*
 * A snapshot that can only read. It reports its read observer and no write observer, rejects write
 * observers by throwing, and counts references starting at 1. apply marks it disposed and releases
 * its previous id under SnapshotKt.lock. withReadObserver builds a nested snapshot whose observer
 * merges the new one with this one's.
 */
package com.fensazo.simulator.support;

public final class ReadOnlySnapshot extends Snapshot {
    public final Callback1 readObserver;
    public int refCount;

    public ReadOnlySnapshot(int id, SnapshotId invalid, Callback1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.refCount = 1;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Callback1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public Callback1 getWriteObserver() {
        return null;
    }

    @Override
    public void apply() {
        int previousId;
        // A repeated apply returns here, so the id is released at most once.
        if (this.disposed) {
            return;
        }
        // validate drops one reference and calls dispose when the count reaches zero.
        validate();
        this.disposed = true;
        synchronized (SnapshotKt.lock) {
            previousId = this.previousId;
            // A negative previousId means there is no id left to release.
            if (previousId >= 0) {
                SnapshotKt.releaseSnapshotId(previousId);
                this.previousId = -1;
            }
        }
    }

    @Override
    public void commit() {
    }

    @Override
    public void setWriteObserver(TripleOps tripleOps) {
        SnapshotSync snapshotSync = SnapshotKt.globalLock;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void validate() {
        // Each call lowers the count and deactivate raises it, so the snapshot is disposed only
        // after every added reference has been dropped.
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            dispose();
        }
    }

    @Override
    public void deactivate() {
        this.refCount++;
    }

    @Override
    public Snapshot withReadObserver(Callback1 readObserver) {
        SnapshotKt.checkReadOnly(this);
        return new NestedSnapshot(this.id, this.invalid, SnapshotKt.mergeReadObservers(readObserver, this.readObserver, true), this);
    }
}
