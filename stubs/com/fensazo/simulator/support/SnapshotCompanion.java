// Compose runtime stand-in (Snapshot.Companion): the companion the snapshot class keeps.
package com.fensazo.simulator.support;

public final class SnapshotCompanion {
    /** Snapshot.current, makeCurrentNonObservable and restoreNonObservable, as the lazy list state's copy
     *  (LazyListScrollState) reads its animation state without recording the read; their bodies are in no file, and
     *  nothing makes that state (see LazyListStateNames.kt), so they refuse. */
    public StateSnapshot current() {
        throw new UnsupportedOperationException("Snapshot.current is in no file");
    }

    public StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        throw new UnsupportedOperationException("Snapshot.makeCurrentNonObservable is in no file");
    }

    public void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Callback1 readObserver) {
        throw new UnsupportedOperationException("Snapshot.restoreNonObservable is in no file");
    }
}
