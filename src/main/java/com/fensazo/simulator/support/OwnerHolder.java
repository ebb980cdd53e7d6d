/*
 * Immutable holder carrying one DraggableAnchorState, set once at construction.
 */
package com.fensazo.simulator.support;

public final class OwnerHolder {
    public final DraggableAnchorState owner;

    public OwnerHolder(DraggableAnchorState owner) {
        this.owner = owner;
    }
}
