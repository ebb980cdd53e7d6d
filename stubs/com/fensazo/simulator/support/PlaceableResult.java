// Compose UI stand-in (Placeable's measured size, as the intrinsic size modifier reads it); LayoutState is the placeable.
package com.fensazo.simulator.support;

public abstract class PlaceableResult {
    public int width;
    public int height;
}
