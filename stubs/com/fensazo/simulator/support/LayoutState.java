// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size.
package com.fensazo.simulator.support;

public abstract class LayoutState extends PlaceableResult {
    /** Placeable's measured size, from a packed IntSize (width high, height low). */
    public void setSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** Placeable.get(alignmentLine): the stand-in's placeables have no alignment lines (AlignmentLine.Unspecified). */
    public int consumeFlingDelta(LineKey alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** Placeable.placeAt with a layer block. */
    public void startFling(long position, float zIndex, Callback1 layerBlock) {
        placeAt(position, zIndex, layerBlock);
    }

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
