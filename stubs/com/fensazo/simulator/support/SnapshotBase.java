// Stand-in for Compose's MutableSnapshot as the app's copy of a nested mutable snapshot (CoroutineChild) extends it,
// compile-level (see Snapshot): the first commit's StateSnapshot with its read and write observers, the chain of
// states it modified, the ids it took over (reusedIds) and the ids of snapshots applied into it (pendingIds). The
// stand-in's states keep no per-snapshot records, so merging a child's records finds no conflict.
package com.fensazo.simulator.support;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase extends StateSnapshot {
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean committed;
    public SnapshotChain chain;
    public int[] reusedIds = new int[0];
    public IdSet pendingIds = IdSet.EMPTY;
    private int nestedActive;

    public SnapshotBase(int id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract SnapshotSideEffect tryApply();

    /** Disposes the snapshot: it leaves the open ids and drops its pin. */
    @Override
    public void apply() {
        if (!disposed) {
            disposed = true;
            dispose();
        }
    }

    /** The states write through at once, so there is nothing left to write. */
    @Override
    public void commit() {
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Callback1 getReadObserver() {
        return (Callback1) readObserver;
    }

    @Override
    public Callback1 getWriteObserver() {
        return (Callback1) writeObserver;
    }

    @Override
    public void setWriteObserver(TripleOps state) {
        if (chain == null) {
            chain = new SnapshotChain();
        }
        chain.states.add(state);
        chain.size = chain.states.size();
    }

    @Override
    public StateSnapshot withReadObserver(Callback1 observer) {
        SnapshotKt.checkReadOnly(this);
        return new NestedSnapshot(id, invalid, SnapshotKt.mergeReadObservers(observer, getReadObserver(), true), this);
    }

    @Override
    public void deactivate() {
        nestedActive++;
    }

    @Override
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
