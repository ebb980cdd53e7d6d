// Compose UI stand-in (Placeable.PlacementScope under its R8 name): place(placeable, x, y).
package com.fensazo.simulator.support;

public abstract class PZ {
    public static void placeAt(PZ scope, LayoutState placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
