// Stand-in name for Compose's LayoutCoordinates as the text field state keeps the inner field's (DragState is one) and
// the text layout state maps offsets between its nodes (RangeOffsetTracker): whether it is attached, a source's
// bounds in it and a source's position in it. Nothing makes one here: the host's views place themselves.
package com.fensazo.simulator.support;

public interface LayoutCoords {
    boolean isAttached();

    /** localBoundingBoxOf(source, clipBounds). */
    Bounds boundsOf(LayoutCoords source, boolean clipBounds);

    /** localPositionOf(source, relativeToSource), packed offsets. */
    long positionOf(LayoutCoords source, long relativeToSource);
}
