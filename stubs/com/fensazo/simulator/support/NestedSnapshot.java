// Stand-in (compile-level, see Snapshot): a read-only snapshot nested in another, with its own read observer. Making
// one deactivates the parent once; applying it takes that back.
package com.fensazo.simulator.support;

public final class NestedSnapshot extends Snapshot {
    public final Callback1 readObserver;
    public final StateSnapshot parent;

    public NestedSnapshot(int id, SnapshotId invalid, Callback1 readObserver, StateSnapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.deactivate();
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Callback1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Callback1 getWriteObserver() {
        return null;
    }

    @Override
    public void apply() {
        if (!disposed) {
            disposed = true;
            dispose();
            parent.validate();
        }
    }

    @Override
    public void commit() {
    }

    @Override
    public void setWriteObserver(TripleOps state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public void validate() {
        throw new UnsupportedOperationException("Cannot nest a snapshot in a nested read-only snapshot");
    }

    @Override
    public void deactivate() {
        throw new UnsupportedOperationException("Cannot nest a snapshot in a nested read-only snapshot");
    }

    @Override
    public Snapshot withReadObserver(Callback1 observer) {
        SnapshotKt.checkReadOnly(this);
        return new NestedSnapshot(id, invalid, SnapshotKt.mergeReadObservers(observer, readObserver, true), parent);
    }
}
