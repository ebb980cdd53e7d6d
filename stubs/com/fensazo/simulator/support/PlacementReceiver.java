// Compose UI stand-in name for Placeable.PlacementScope as a placing lambda takes it (PlacementHost is the scope).
package com.fensazo.simulator.support;

public abstract class PlacementReceiver extends PlacementHost {
    /**
     * Marks the placeable as placed in the scope's motion frame of reference before it is placed; the stand-in's hosts
     * lay out with no frame of reference, so there is nothing to mark.
     */
    public static void prepare(PlacementReceiver scope, LayoutState placeable) {
    }
}
