// Stand-in for Compose's MutableSnapshot as the app's copy of the global snapshot (GlobalSnapshotImpl) extends it,
// compile-level (see Snapshot): a snapshot that may write, with its read and write observers and the states it
// modified (chain). Applying it (getGlobalSnapshot, Compose's apply) and taking a mutable snapshot nested in it are the
// subclass's.
package com.fensazo.simulator.support;

public abstract class BaseSnapshot extends Snapshot {
    public final Callback1 writeObserver;
    public final Callback1 readObserver;
    public final SnapshotChain chain = new SnapshotChain();

    public BaseSnapshot(int id, InvalidSet invalid, Callback1 writeObserver, Callback1 readObserver) {
        super(id, invalid);
        this.writeObserver = writeObserver;
        this.readObserver = readObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public Callback1 getReadObserver() {
        return readObserver;
    }

    @Override
    public Callback1 getWriteObserver() {
        return writeObserver;
    }

    @Override
    public void setWriteObserver(TripleOps state) {
        chain.states.add(state);
        chain.size = chain.states.size();
    }

    public abstract MarketHeader getGlobalSnapshot();

    public abstract BaseSnapshot takeNestedSnapshot(Callback1 readObserver, Callback1 writeObserver);
}
