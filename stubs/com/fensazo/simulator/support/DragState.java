// Compile-level stand-in for Compose's LayoutCoordinates as the text field delegate maps a caret to the root
// (localToRoot, here toScreen); each says how it maps.
package com.fensazo.simulator.support;

public abstract class DragState implements LayoutCoords {
    public abstract long toScreen(long relativeToLocal);
}
