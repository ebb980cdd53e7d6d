/*
 * Snapshot for the global state. Construction picks its read observer under SnapshotKt.lock, and
 * apply releases the held previous id once. Nested snapshots and read-observer variants are
 * produced through SnapshotKt.mutate. Applying it directly, deactivating it and validating it are
 * not supported.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class GlobalSnapshotImpl extends BaseSnapshot {
    public GlobalSnapshotImpl(
        int id,
        InvalidSet invalid
    ) {
        // No write observer is passed, and the read observer comes from the registered observers.
        super(id, invalid, null, findReadObserver());
    }

    // Uses the single registered observer directly, otherwise wraps all registered observers
    private static Callback1 findReadObserver() {
        Callback1 mutStateObjSet;
        synchronized (SnapshotKt.lock) {
            Object observers = SnapshotKt.observers;
            // If the single registered entry is null, the code falls through and wraps the list,
            // as it does for any other count.
            mutStateObjSet = (Callback1) (((List) observers).size() == 1 ? ((List) observers).get(0) : null);
            if (mutStateObjSet == null) {
                mutStateObjSet = new ObserverLambda(1, observers);
            }
        }
        return mutStateObjSet;
    }

    @Override
    public final void apply() {
        synchronized(SnapshotKt.lock) {
            int previousId = this.previousId;
            // Setting previousId to -1 after the release makes a repeated apply leave the id
            // alone.
            if (previousId >= 0) {
                SnapshotKt.releaseId(previousId);
                this.previousId = -1;
            }
        }
    }

    @Override
    public final MarketHeader getGlobalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(
        Callback1 readObserver,
        Callback1 writeObserver
    ) {
        PairedInvoker obj3 = new PairedInvoker(readObserver, writeObserver, 0);
        // The readObserver and writeObserver pair is wrapped into the function that mutate
        // applies, and the resulting snapshot is cast to BaseSnapshot.
        return (BaseSnapshot) (Snapshot) SnapshotKt.mutate(new MappedFunction(1, obj3));
    }

    @Override
    public final void commit() {
        SnapshotKt.mutate(Mutations.NO_OP);
    }

    @Override
    public final void deactivate() {
        Snapshots.throwUnsupported();
        throw null;
    }

    @Override
    public final void validate() {
        Snapshots.throwUnsupported();
        throw null;
    }

    @Override
    public final Snapshot withReadObserver(Callback1 readObserver) {
        ReadObserverWrapper obj2 = new ReadObserverWrapper(2, readObserver);
        return (Snapshot)SnapshotKt.mutate(new MappedFunction(1, obj2));
    }
}
