// Compose runtime stand-in (DisposableEffectResult): kind 6 clears the task slot when the effect leaves.
package com.fensazo.simulator.support;

public final class DisposableAction {
    public final int kind;
    public final TaskSlot slot;

    public DisposableAction(int kind, TaskSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    public void dispose() {
        this.slot.pending = null;
    }
}
