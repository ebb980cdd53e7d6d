/*
 * Deferred no-argument action holding a target and a long. Kind 0 reads a position value at that
 * long, kind 1 passes it to a callback, and any other kind updates a tracker with it; the target
 * must match the cast its kind makes.
 */
package com.fensazo.simulator.support;

public final class DeferredAction extends LambdaBase implements ActionCallback {
    public final int kind;
    public final Object target;
    public final long value;

    public DeferredAction(int i, long j, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns the value read, not UnitValue.INSTANCE.
                return ((PositionState) (PositionSource) this.target).valueAt(this.value);
            case 1:
                ((Callback1) this.target).invoke(Long.valueOf(this.value));
                return UnitValue.INSTANCE;
            default:
                long j = this.value;
                TrackerHolder holder = (TrackerHolder) this.target;
                holder.getState().getTracker().update(j);
                return UnitValue.INSTANCE;
        }
    }
}
