// Compose foundation stand-in (FocusedBoundsNode): reports a focused node's coordinates to the observer above it.
package com.fensazo.simulator.support;

public final class BoundsNode extends ModNode {
    public boolean focused;
    public LayoutHandle coordinates;

    /** The observer provided above this node: the stand-in's nodes provide no modifier locals, so none. */
    public BoundsObserver findObserver() {
        return null;
    }

    public void onPositioned(LayoutHandle coordinates) {
        this.coordinates = coordinates;
        if (focused && coordinates.ownerNode().isAttached()) {
            BoundsObserver observer = findObserver();
            if (observer != null) {
                observer.updateBounds(coordinates);
            }
        }
    }
}
