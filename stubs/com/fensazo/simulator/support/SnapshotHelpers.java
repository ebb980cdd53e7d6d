// Snapshot functions as ScopedDispatcher calls them (see MutableSnapshotBase): the thread's current snapshot (the
// stand-in's states keep no snapshots, so none is ever set), the observer merges (Compose merges write observers as it
// merges read ones), and a nested read-only snapshot, which is compile-level and refuses.
package com.fensazo.simulator.support;

public final class SnapshotHelpers {
    public static final ThreadLocal threadSnapshot = new ThreadLocal();

    private SnapshotHelpers() {
    }

    public static Callback1 mergeReadObservers(Callback1 observer, Callback1 parentObserver, boolean merge) {
        return SnapshotKt.mergeReadObservers(observer, parentObserver, merge);
    }

    public static Callback1 mergeWriteObservers(Callback1 observer, Callback1 parentObserver) {
        return SnapshotKt.mergeReadObservers(observer, parentObserver, true);
    }

    public static Snapshot createNestedSnapshot(Snapshot snapshot, Callback1 readObserver, boolean ownsParent) {
        throw new UnsupportedOperationException("the stand-in's states keep no snapshots");
    }
}
