// Stand-in name for Compose's LayoutCoordinates as the text field state keeps the inner field's (DragState is one).
package com.fensazo.simulator.support;

public interface LayoutCoords {
}
