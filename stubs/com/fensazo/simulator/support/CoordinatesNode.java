// Stand-in name for Compose's LayoutCoordinates under an R8 name (the stand-in lays out with Android views, so nothing
// here has coordinates; only the text-selection and bounds helpers of the first commit name it).
package com.fensazo.simulator.support;

public interface CoordinatesNode {
    CoordinatesNode getParent();

    long getSize();

    long localToRoot(long offset);

    long toWindow(long offset);

    Bounds boundsOf(CoordinatesNode child, boolean clipBounds);
}
