// Compose runtime stand-in (SnapshotKt's globals): the current snapshot of each thread, the global lock, the open ids
// and the pinned ids (the oldest invalid id each live snapshot needs kept).
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class SnapshotGlobals {
    public static final ThreadValue current = new ThreadValue();
    public static final Object lock = new Object();
    public static IdSet openIds = IdSet.EMPTY;
    public static final PinHandles pinHandles = new PinHandles();

    private SnapshotGlobals() {
    }

    public static void releasePin(int handle) {
        synchronized (lock) {
            pinHandles.remove(handle);
        }
    }

    /** Pinned ids by handle; a released handle's slot is reused. */
    public static final class PinHandles {
        private final ArrayList<Integer> ids = new ArrayList<>();

        public int add(int id) {
            int free = ids.indexOf(null);
            if (free >= 0) {
                ids.set(free, id);
                return free;
            }
            ids.add(id);
            return ids.size() - 1;
        }

        public void remove(int handle) {
            if (handle < ids.size()) ids.set(handle, null);
        }
    }
}
