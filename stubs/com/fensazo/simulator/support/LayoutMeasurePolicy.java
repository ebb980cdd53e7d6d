// Stand-in name for Compose's MeasurePolicy (of a Box: BoxMeasurePolicy; of the flow row: FlowMeasurePolicy2), and for
// a flow's row and column policy (FlowMeasurePolicy: its lines' measure, child sizes, placement and constraints). A
// member that a policy doesn't override refuses.
package com.fensazo.simulator.support;

import java.util.List;

/**
 * Every member throws UnsupportedOperationException unless an implementing policy overrides it;
 * for the four intrinsic-size methods this differs from Compose's MeasurePolicy, whose defaults
 * work out intrinsic sizes by measuring the children instead of throwing.
 */
public interface LayoutMeasurePolicy {
    default MeasureResult measure(LayoutDensity scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measure policy measure");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("measure policy intrinsic");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("measure policy intrinsic");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measure policy intrinsic");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("measure policy intrinsic");
    }

    default LayoutResult measure(LayoutState[] placeables, LayoutDensity scope, int[] crossAxisOffsets, int mainAxisLayoutSize,
            int crossAxisLayoutSize, int[] beforeCrossAxisAlignmentLine, int currentLineIndex, int startIndex, int endIndex) {
        throw new UnsupportedOperationException("row and column policy measure");
    }

    default int minIntrinsicWidth(LayoutState placeable) {
        throw new UnsupportedOperationException("row and column policy child size");
    }

    default int maxIntrinsicWidth(LayoutState placeable) {
        throw new UnsupportedOperationException("row and column policy child size");
    }

    default void placeChildren(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, LayoutDensity scope) {
        throw new UnsupportedOperationException("row and column policy placement");
    }

    default long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        throw new UnsupportedOperationException("row and column policy constraints");
    }
}
