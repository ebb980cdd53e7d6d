/*
 * Modifier node that measures its single child with the incoming constraints and reports a layout
 * of exactly the child's size. Placement is handed to a ChildPlacementLambda that holds this node,
 * the density and the placeable. The four intrinsic measurements are delegated to LayoutHelpers,
 * with this node passed in.
 */
package com.fensazo.simulator.support;

public final class SpanLayoutNode extends ModifierNode implements MeasuringNode {
    public Callback1 action;
    public boolean enabled;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        return LayoutHelpers.minIntrinsicWidthOf(this, scope,
                measurable,
                height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height) {
        return LayoutHelpers.maxIntrinsicWidthOf(this, scope,
                measurable,
                height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        return LayoutHelpers.minIntrinsicHeightOf(this, scope,
                measurable,
                width);
    }

    @Override
    public final MeasureOutcome measure(LayoutDensity density, MeasurableNode measurable, long constraints) {
        // The constraints are passed to the child unchanged, so the child's size is limited only
        // by what the parent allows.
        LayoutState placeable = measurable.measureWith(constraints);
        int height = placeable.height;
        int width = placeable.width;
        // The reported size equals the child's measured width and height, with no padding or
        // offset added at this step.
        return density.layout(width, height, DefaultSource.empty, new ChildPlacementLambda(this, density, placeable, 15));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width) {
        return LayoutHelpers.maxIntrinsicHeightOf(this, scope,
                measurable,
                width);
    }
}
