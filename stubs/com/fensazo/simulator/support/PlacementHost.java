// Compose UI stand-in name for Placeable.PlacementScope as the layout lambdas take it (ResultMapper 0, ChildPlacer).
package com.fensazo.simulator.support;

public abstract class PlacementHost {

    /** place(placeable, position): the stand-in's hosts lay out left to right, so placeRelative is the same. */
    public static void placeItem(PlacementHost host, LayoutState placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }

    public static void placeItemReversed(PlacementHost host, LayoutState placeable, long position) {
        placeable.placeAt(position, 0f, null);
    }
}
