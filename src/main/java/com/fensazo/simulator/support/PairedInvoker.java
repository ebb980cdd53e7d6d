/*
 * Wraps two one-argument callbacks and acts according to kind. Kind 0 builds an ObservedSnapshot
 * from a fresh id, the argument and both callbacks. Any other kind calls first and then second
 * with the same argument and returns UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class PairedInvoker extends LambdaBase implements Callback1 {
    public final int kind;
    public final Callback1 first;
    public final Callback1 second;

    public PairedInvoker(Callback1 first, Callback1 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs obj to be an InvalidIdSet, or this cast throws ClassCastException.
                InvalidIdSet job = (InvalidIdSet) obj;
                int id;
                // Reads nextId and advances it under SnapshotCounter.lock, so concurrent calls
                // that take this lock each get a different id.
                synchronized (SnapshotCounter.lock) {
                    id = SnapshotCounter.nextId++;
                }
                Callback1 callback1 = this.first;
                Callback1 callback12 = this.second;
                return new ObservedSnapshot(id, job, callback1, callback12);
            }
            case 1: {
                this.first.invoke(obj);
                this.second.invoke(obj);
                return UnitValue.instance;
            }
            default: {
                this.first.invoke(obj);
                this.second.invoke(obj);
                return UnitValue.instance;
            }
        }
    }
}
