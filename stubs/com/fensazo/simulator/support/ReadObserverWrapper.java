// Stand-in (compile-level, see Snapshot): makes a read-only snapshot with a new id over the invalid set it is given,
// with the read observer it holds.
package com.fensazo.simulator.support;

public final class ReadObserverWrapper extends LambdaBase implements Callback1 {
    public final int kind;
    public final Callback1 readObserver;

    public ReadObserverWrapper(int kind, Callback1 readObserver) {
        super(1);
        this.kind = kind;
        this.readObserver = readObserver;
    }

    @Override
    public Object invoke(Object invalid) {
        return new ReadOnlySnapshot(SnapshotKt.newId(), (SnapshotId) invalid, readObserver);
    }
}
