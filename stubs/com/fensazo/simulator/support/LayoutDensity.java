// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock).
package com.fensazo.simulator.support;

public interface LayoutDensity extends IntrinsicScope {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    /** MeasureScope.isLookingAhead, as the anchored draggable's node copy (MeasuredLayoutNode) asks it; the host runs
     *  no layout passes of its own, so it refuses. */
    default boolean isLookingAhead() {
        throw new UnsupportedOperationException("no lookahead pass in the stand-in's layout");
    }
}
