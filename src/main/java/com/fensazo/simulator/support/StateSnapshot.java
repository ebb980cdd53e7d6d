/*
 * Base for snapshots that hold an id and a set of invalid ids against shared SnapshotGlobals
 * state. A non-zero id pins one id under SnapshotGlobals.lock and keeps the pin handle in
 * previousId. dispose later takes the same lock, drops the id from openIds and releases that pin.
 * reuse and unregister set the thread's current snapshot, and subclasses supply the commit,
 * validation and observer behaviour.
 */
package com.fensazo.simulator.support;

public abstract class StateSnapshot {
    public static final SnapshotCompanion Companion = new SnapshotCompanion();
    public boolean disposed;
    public IdSet invalid;
    public int id;
    public int previousId;

    public StateSnapshot(int i, IdSet idSet) {
        this.invalid = idSet;
        this.id = i;
        int handle;
        // Id 0 takes no pin and stores -1, which release treats as nothing to free. When the
        // invalid set holds no id at all, i keeps the snapshot's own id and that id is pinned.
        if (i != 0) {
            IdSet currentInvalid = getInvalid();
            ThreadValue current = SnapshotGlobals.current;
            int[] lowIds = currentInvalid.lowIds;
            // Picks the first id held in the set: the listed ids, else the lowest set bit of the lower, then the upper word
            if (lowIds != null) {
                i = lowIds[0];
            } else {
                long lowerBits = currentInvalid.lowerBits;
                int offset = currentInvalid.lowerOffset;
                int trailingZeros;
                if (lowerBits != 0L) {
                    trailingZeros = Long.numberOfTrailingZeros(lowerBits);
                    i = trailingZeros + offset;
                } else {
                    long upperBits = currentInvalid.upperBits;
                    if (upperBits != 0L) {
                        // Upper-word bits sit 64 above lowerOffset: with lowerOffset 10 and only
                        // bit 3 of the upper word set, id 77 is pinned.
                        offset += 64;
                        trailingZeros = Long.numberOfTrailingZeros(upperBits);
                        i = trailingZeros + offset;
                    }
                }
            }
            synchronized (SnapshotGlobals.lock) {
                handle = SnapshotGlobals.pinHandles.add(i);
            }
        } else {
            handle = -1;
        }
        this.previousId = handle;
    }

    public static void unregister(StateSnapshot snapshot) {
        SnapshotGlobals.current.set(snapshot);
    }

    public abstract void apply();

    public abstract void commit();

    public abstract StateSnapshot withReadObserver(Callback1 callback1);

    public void release() {
        // The pin is released at most once, because previousId is reset to -1 after it is freed
        // and a second call then does nothing.
        int i = this.previousId;
        if (i >= 0) {
            SnapshotGlobals.releasePin(i);
            this.previousId = -1;
        }
    }

    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public final void dispose() {
        synchronized (SnapshotGlobals.lock) {
            // advance removes this id from openIds before the pin is released, and both steps run
            // inside the lock the constructor uses for pinning.
            advance();
            release();
        }
    }

    public abstract Callback1 getReadObserver();

    public void advance() {
        SnapshotGlobals.openIds = SnapshotGlobals.openIds.without(getId());
    }

    public int getWriteCount() {
        return 0;
    }

    public abstract boolean isReadOnly();

    public void setId(int i) {
        this.id = i;
    }

    public void setInvalid(IdSet idSet) {
        this.invalid = idSet;
    }

    public abstract void setWriteObserver(TripleOps tripleOps);

    public IdSet getInvalid() {
        return this.invalid;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Makes this snapshot the thread's current one and returns the snapshot it replaced, which
     * unregister can set back.
     */
    public final StateSnapshot reuse() {
        ThreadValue current = SnapshotGlobals.current;
        StateSnapshot snapshot = (StateSnapshot) current.get();
        current.set(this);
        return snapshot;
    }

    public abstract void validate();

    public abstract void deactivate();

    public abstract Callback1 getWriteObserver();
}
