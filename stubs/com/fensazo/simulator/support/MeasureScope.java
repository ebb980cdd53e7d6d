// Compose UI stand-in (MeasureScope): the receiver of a layout's measure block.
package com.fensazo.simulator.support;

public interface MeasureScope {
    /** PlacementScope.place(placeable, x, y). */
    static void place(MeasureScope scope, LayoutState placeable, int x, int y) {
        placeItem(scope, placeable, x, y);
    }

    /** PlacementScope.place(placeable, x, y). */
    static void placeItem(MeasureScope scope, LayoutState placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }

    /** PlacementScope.placeRelative(placeable, x, y); the host lays out left to right. */
    static void placeAt(MeasureScope scope, LayoutState placeable, int x, int y) {
        placeItem(scope, placeable, x, y);
    }

    /** PlacementScope.place(placeable, position). */
    static void place(MeasureScope scope, LayoutState placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }
}
