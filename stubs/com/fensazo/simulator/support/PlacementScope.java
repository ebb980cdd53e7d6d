// Compose UI stand-in (Placeable.PlacementScope): place(placeable, x, y).
package com.fensazo.simulator.support;

public abstract class PlacementScope {
    public static void placeAt(PlacementScope scope, LayoutState placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
