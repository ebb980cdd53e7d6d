// Stand-in for Compose's MutableSnapshot as the app's copy of a nested mutable snapshot (CoroutineChild) extends it,
// compile-level (see Snapshot). Besides its id, invalid set and observers it keeps the chain of states it modified,
// the ids it pinned or took over (previousId, reusedIds) and the ids of snapshots applied into it (pendingIds).
// The stand-in's states keep no per-snapshot records, so merging a child's records finds no conflict.
package com.fensazo.simulator.support;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase {
    public int id;
    public IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean disposed;
    public boolean committed;
    public SnapshotChain chain;
    public int previousId = -1;
    public int[] reusedIds = new int[0];
    public IdSet pendingIds = IdSet.EMPTY;
    private int nestedActive;

    public SnapshotBase(int id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract SnapshotSideEffect tryApply();

    public int getId() {
        return id;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    /** Disposes the snapshot and releases the id it pinned. */
    public void apply() {
        dispose();
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            synchronized (SnapshotKt.lock) {
                if (previousId >= 0) {
                    SnapshotKt.releaseSnapshotId(previousId);
                    previousId = -1;
                }
            }
        }
    }

    public void deactivate() {
        nestedActive++;
    }

    public void validate() {
        nestedActive--;
    }

    public SnapshotChain takeChain() {
        return chain;
    }

    public void setChain(SnapshotChain chain) {
        this.chain = chain;
    }

    /** Moves this snapshot on to a new id, so that it sees what a child applied into it. */
    public void releaseRecords() {
        id = SnapshotKt.newId();
    }

    /** Records the id of a child applied into this snapshot. */
    public void trimTo(int childId) {
        pendingIds = pendingIds.set(childId);
    }

    public void addPendingIds(IdSet ids) {
        pendingIds = pendingIds.plus(ids);
    }

    /** Merges a child's records into this snapshot's; with no records kept there is no conflict. */
    public SnapshotSideEffect mergeRecords(int parentId, HashMap optimisticMerges, IdSet parentInvalid) {
        return DefaultObject.INSTANCE;
    }
}
