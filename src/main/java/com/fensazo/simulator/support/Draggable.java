/*
 * Adds drag handling to a modifier chain by appending one DraggableElement built from the given
 * state, orientation, listener and flags.
 */
package com.fensazo.simulator.support;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class Draggable {
    public static final DragProperties horizontalDragProperties = new DragProperties(3, 0, null);
    public static final DragProperties verticalDragProperties = new DragProperties(3, 1, null);

    public static ModifierChain draggable(ModifierChain modifierChain, DraggableState draggableState, Orientation orientation, boolean z, StateChangeListener stateChangeListener, boolean z2, BidContentFunction bidContentFunction, boolean z3, int i) {
        // The bits of i mark arguments left at their defaults: bit 4 resets z to true, bit 8 drops
        // the listener, and bits 16 and 128 force z2 and z3 to false. For example, i = 12 sets z
        // to true and the listener to null while keeping the caller's z2 and z3.
        if ((i & 4) != 0) {
            z = true;
        }
        if ((i & 8) != 0) {
            stateChangeListener = null;
        }
        if ((i & 16) != 0) {
            z2 = false;
        }
        if ((i & 128) != 0) {
            z3 = false;
        }
        return modifierChain.then(new DraggableElement(draggableState, orientation, z, stateChangeListener, z2, horizontalDragProperties, bidContentFunction, z3));
    }
}
