/*
 * A snapshot wrapper that forwards ids, invalid sets, modification state and commits to a delegate
 * snapshot, or to the thread's current snapshot when there is no delegate. It keeps its own merged
 * read and write observers. Nested snapshots either go straight to the delegate with the merged
 * observers or, when inheritContext is false, are wrapped in another ScopedDispatcher. setId,
 * setInvalid, setModified, validate and deactivate call PackingUtils.throwUnsupported instead of
 * changing any state.
 */
package com.fensazo.simulator.support;

public final class ScopedDispatcher extends MutableSnapshotBase {
    public final MutableSnapshotBase delegate;
    public final boolean inheritContext;
    public final boolean propagateCancel;
    public Callback1 defaultContext;
    public Callback1 fallbackContext;
    public final long startTime;

    public ScopedDispatcher(MutableSnapshotBase delegate, Callback1 readObserver, Callback1 writeObserver, boolean inheritContext, boolean propagateCancel) {
        // Id 0 with an empty invalid set. Id and invalid set are read from the delegate instead,
        // through the getters below. The observers fall back to the global snapshot's when there
        // is no parent or it has none.
        super(0, SnapshotIdSet.EMPTY, SnapshotHelpers.mergeReadObservers(readObserver, delegate == null || delegate.getInternalReadObserver() == null ? ((GlobalSnapshotImpl) SnapshotHelpers.threadSnapshot.get()).readObserver : delegate.getInternalReadObserver(), inheritContext),
                SnapshotHelpers.mergeWriteObservers(writeObserver, delegate == null || delegate.getWriteObserver() == null ? ((GlobalSnapshotImpl) SnapshotHelpers.threadSnapshot.get()).writeObserver : delegate.getWriteObserver()));
        this.delegate = delegate;
        this.inheritContext = inheritContext;
        this.propagateCancel = propagateCancel;

        // Keeps the merged observers that the base constructor stored, so the observer getters
        // return them and nested snapshots merge on top of them.
        this.defaultContext = this.readObserver;
        this.fallbackContext = this.writeObserver;
        this.startTime = BackIcon.now();
    }

    @Override
    public final MutableSnapshotBase takeNestedSnapshot(Callback1 readObserver, Callback1 writeObserver) {
        Callback1 mergedRead = SnapshotHelpers.mergeReadObservers(readObserver, this.defaultContext, true);
        Callback1 mergedWrite = SnapshotHelpers.mergeWriteObservers(writeObserver, this.fallbackContext);
        // With inheritContext false, the delegate's child gets no read observer. The merged read
        // observer lives only on the new wrapper, which is built with propagateCancel true so that
        // applying it also applies that child.
        return !this.inheritContext ?
                new ScopedDispatcher(getDelegate().takeNestedSnapshot(null, mergedWrite), mergedRead, mergedWrite, false, true) :
                getDelegate().takeNestedSnapshot(mergedRead, mergedWrite);
    }

    public final MutableSnapshotBase getDelegate() {
        // Resolved on every call, so with no delegate each forwarded operation follows whatever
        // snapshot is current on the calling thread at that moment.
        return delegate == null ? (MutableSnapshotBase) SnapshotHelpers.threadSnapshot.get() : delegate;
    }

    @Override
    public final Snapshot withReadObserver(Callback1 readObserver) {
        Callback1 merged = SnapshotHelpers.mergeReadObservers(readObserver, this.defaultContext, true);
        // Splits the same way as takeNestedSnapshot: either the delegate takes the merged
        // observer, or a child with no read observer is wrapped through createNestedSnapshot.
        return !this.inheritContext ? SnapshotHelpers.createNestedSnapshot(getDelegate().withReadObserver(null), merged, true) : getDelegate().withReadObserver(merged);
    }

    @Override
    public final void setWriteCount(int i) {
        getDelegate().setWriteCount(i);
    }

    @Override
    public final void setId(int i) {
        PackingUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void setInvalid(SnapshotIdSet set) {
        PackingUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final Callback1 getReadObserver() {
        return this.defaultContext;
    }

    @Override
    public final boolean isReadOnly() {
        return getDelegate().isReadOnly();
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return getDelegate().getInvalid();
    }

    @Override
    public final void apply() {
        // Marks this wrapper disposed first. Only an explicitly given delegate is applied, never
        // the thread snapshot, and only when propagateCancel is set.
        this.disposed = true;
        if (this.propagateCancel) {
            MutableSnapshotBase d = this.delegate;
            if (d != null) {
                d.apply();
            }
        }
    }

    @Override
    public final int getId() {
        return getDelegate().getId();
    }

    @Override
    public final MarketHeader getModified() {
        return getDelegate().getModified();
    }

    @Override
    public final void setModified(SnapshotState snapshotState) {
        PackingUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final Callback1 getInternalReadObserver() {
        return this.defaultContext;
    }

    @Override
    public final SnapshotState getChildSet() {
        return getDelegate().getChildSet();
    }

    @Override
    public final int getWriteCount() {
        return getDelegate().getWriteCount();
    }

    @Override
    public final void commit() {
        getDelegate().commit();
    }

    @Override
    public final void setWriteObserver(StateObject state) {
        getDelegate().setWriteObserver(state);
    }

    @Override
    public final void validate() {
        PackingUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final void deactivate() {
        PackingUtils.throwUnsupported();
        throw null;
    }

    @Override
    public final Callback1 getWriteObserver() {
        return this.fallbackContext;
    }


}
