// Stand-in for Compose's snapshot globals (SnapshotKt) as the app's snapshot copies call them, compile-level (see
// Snapshot): the lock and the pinned ids of SnapshotGlobals, new ids (SnapshotCounter) and the open ones
// (SnapshotRegistry), the global snapshot's registered observers, changes of the global state (mutate hands the open
// ids to the change), and the merging of read observers.
package com.fensazo.simulator.support;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SnapshotKt {
    public static final Object lock = SnapshotGlobals.lock;
    public static final SnapshotSync globalLock = new SnapshotSync();
    public static final List<Object> observers = new ArrayList<>();

    private SnapshotKt() {
    }

    public static int newId() {
        synchronized (lock) {
            int id = SnapshotCounter.nextId++;
            SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.plus(id);
            return id;
        }
    }

    public static void close(int id) {
        synchronized (lock) {
            SnapshotRegistry.openSnapshots = SnapshotRegistry.openSnapshots.removeId(id);
        }
    }

    /** Releases a snapshot's pin (StateSnapshot keeps its handle as previousId). */
    public static void releaseSnapshotId(int handle) {
        SnapshotGlobals.releasePin(handle);
    }

    public static void releaseId(int handle) {
        releaseSnapshotId(handle);
    }

    /** Runs a change of the global state with the ids of the open snapshots, which a snapshot it makes must not see. */
    public static Object mutate(Callback1 change) {
        synchronized (lock) {
            return change.invoke(SnapshotRegistry.openSnapshots);
        }
    }

    /** Closes an applied snapshot's id. */
    public static void register(SnapshotBase snapshot) {
        close(snapshot.id);
    }

    public static void checkReadOnly(StateSnapshot snapshot) {
        if (snapshot.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** Both observers in turn (the parent's only where merging), or the one that is there. */
    public static Callback1 mergeReadObservers(Callback1 observer, Callback1 parentObserver, boolean merge) {
        Callback1 parent = merge ? parentObserver : null;
        if (observer == null || observer == parent) {
            return parent;
        }
        if (parent == null) {
            return observer;
        }
        return new PairedInvoker(observer, parent, 1);
    }

    /** The records a child's apply would merge before taking the lock; the stand-in's states keep none. */
    public static HashMap mergeInvalid(SnapshotBase parent, SnapshotBase child, IdSet parentInvalid) {
        return null;
    }
}
