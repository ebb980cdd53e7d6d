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

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The parent data of the measurable it came from (a flow child's alignment): the stand-in's placeables keep none. */
    public Object getValue() {
        throw new UnsupportedOperationException("no parent data on the stand-in's placeables");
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
