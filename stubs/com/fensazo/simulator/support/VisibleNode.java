// Compose UI stand-in (androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds): a semantics node with its bounds on screen.
package com.fensazo.simulator.support;

import android.graphics.Rect;

public final class VisibleNode {
    public final SemNode node;
    public final Rect bounds;

    public VisibleNode(SemNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
