/*
 * Groups one ScrollNode with its depth, its viewport bounds in window coordinates and its
 * NodeCoordinates. All four fields are set once in the constructor and printed by toString.
 */
package com.fensazo.simulator.support;

public final class ScrollCaptureCandidate {
    public final int depth;
    public final NodeCoordinates coordinates;
    public final ScrollNode node;
    public final WindowBounds viewportBoundsInWindow;

    public ScrollCaptureCandidate(ScrollNode node, int depth, WindowBounds viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
