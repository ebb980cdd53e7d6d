// Stand-in for Compose's snapshot globals (SnapshotKt) as the app's snapshot copies call them, compile-level (see
// Snapshot): the lock, the id counter (SnapshotCounter), the ids snapshots pin and the ids of open snapshots, and the
// merging of read observers.
package com.fensazo.simulator.support;

import java.util.HashMap;
import java.util.HashSet;

public final class SnapshotKt {
    public static final Object lock = SnapshotCounter.lock;
    public static final SnapshotSync globalLock = new SnapshotSync();
    private static final HashSet<Integer> pinned = new HashSet<>();
    private static final HashSet<Integer> open = new HashSet<>();

    private SnapshotKt() {
    }

    public static int newId() {
        synchronized (lock) {
            int id = SnapshotCounter.nextId++;
            open.add(id);
            return id;
        }
    }

    public static void releaseSnapshotId(int id) {
        pinned.remove(id);
    }

    /** Closes an applied snapshot's id. */
    public static void register(SnapshotBase snapshot) {
        open.remove(snapshot.id);
    }

    public static void checkReadOnly(Snapshot snapshot) {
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
