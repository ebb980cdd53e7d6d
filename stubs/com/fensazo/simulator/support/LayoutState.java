// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size.
package com.fensazo.simulator.support;

public abstract class LayoutState {
    public int width;
    public int height;
    /** Where the child was placed, x in the upper 32 bits and y below. */
    public long offset;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        offset = position;
    }

    /** The state a layout pass reports to its owner (owner()) once it ends. */
    public Object pendingState;
    public StateChangeOwner stateOwner;

    public StateChangeOwner owner() {
        return stateOwner;
    }
}
