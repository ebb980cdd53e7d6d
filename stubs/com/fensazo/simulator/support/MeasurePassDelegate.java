// Compose UI stand-in (LayoutNodeLayoutDelegate.MeasurePassDelegate): the place order and flags of a node's measure pass.
package com.fensazo.simulator.support;

public final class MeasurePassDelegate {
    public boolean relayoutPending;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placed;
    /** How the parent uses the node: 2 in measure, 3 in layout. */
    public int usageState = 3;
    public final AlignmentLinesState alignmentLines = new AlignmentLinesState();

    public void markNotPlaced() {
        placed = false;
    }
}
