// Stand-in (compile-level, see BaseSnapshot): a mutable snapshot taken from the global one, with its read and write
// observers. Its writes go to the stand-in's states at once, so applying it only closes it; the snapshots taken from
// it are read-only ones.
package com.fensazo.simulator.support;

public final class ObservedSnapshot extends BaseSnapshot {
    private int nestedActive;

    public ObservedSnapshot(int id, InvalidIdSet invalid, Callback1 readObserver, Callback1 writeObserver) {
        super(id, invalid, writeObserver, readObserver);
    }

    @Override
    public MarketHeader getGlobalSnapshot() {
        apply();
        return DefaultObject.INSTANCE;
    }

    @Override
    public void apply() {
        if (!disposed) {
            disposed = true;
            SnapshotKt.close(id);
            dispose();
        }
    }

    @Override
    public void commit() {
    }

    @Override
    public void validate() {
        nestedActive--;
    }

    @Override
    public void deactivate() {
        nestedActive++;
    }

    @Override
    public Snapshot withReadObserver(Callback1 observer) {
        SnapshotKt.checkReadOnly(this);
        return new NestedSnapshot(id, invalid, SnapshotKt.mergeReadObservers(observer, readObserver, true), this);
    }

    @Override
    public BaseSnapshot takeNestedSnapshot(Callback1 observer, Callback1 writer) {
        throw new UnsupportedOperationException("A snapshot taken from the global snapshot nests read-only snapshots only");
    }
}
