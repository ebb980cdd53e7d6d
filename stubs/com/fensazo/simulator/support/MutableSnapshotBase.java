// Compile-level stand-in: Compose's MutableSnapshot as ScopedDispatcher (the app's copy of its transparent observer
// snapshot) extends it, with the members that copy overrides. The build's other snapshot copies know MutableSnapshot
// as BaseSnapshot and SnapshotBase under other member names; no job runs through these copies (the stand-in's states,
// SnapshotMutableStateImpl, keep no snapshots), and nothing makes a ScopedDispatcher.
package com.fensazo.simulator.support;

public abstract class MutableSnapshotBase {
    public final Callback1 readObserver;
    public final Callback1 writeObserver;
    public boolean disposed;

    public MutableSnapshotBase(int id, SnapshotIdSet invalid, Callback1 readObserver, Callback1 writeObserver) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract MutableSnapshotBase takeNestedSnapshot(Callback1 readObserver, Callback1 writeObserver);

    public abstract Snapshot withReadObserver(Callback1 readObserver);

    public abstract void setWriteCount(int count);

    public abstract void setId(int id);

    public abstract void setInvalid(SnapshotIdSet invalid);

    public abstract Callback1 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract SnapshotIdSet getInvalid();

    public abstract void apply();

    public abstract int getId();

    public abstract MarketHeader getModified();

    public abstract void setModified(SnapshotState modified);

    public abstract Callback1 getInternalReadObserver();

    public abstract SnapshotState getChildSet();

    public abstract int getWriteCount();

    public abstract void commit();

    public abstract void setWriteObserver(StateObject state);

    public abstract void validate();

    public abstract void deactivate();

    public abstract Callback1 getWriteObserver();
}
