/*
 * Layout modifier that sizes its single child to a fraction of the incoming maximum. On each
 * bounded axis that direction does not exclude, measure makes the rounded max times fraction an
 * exact size; other axes keep the incoming range. The child is measured once, and the layout takes
 * the child's own measured size.
 */
package com.fensazo.simulator.support;

public final class FractionalSizeModifier extends ModifierNode implements MeasureNode {
    /**
     * Multiplier for the maximum of each filled axis; the product is rounded and then clamped to
     * that axis's incoming min and max.
     */
    public float fraction;
    /**
     * Axis left unfilled: 1 skips width, 2 skips height, and any other value fills both bounded
     * axes.
     */
    public int direction;

    // intrinsic measurements
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasurable measurable, MeasurableItem constraints, int h) {
        return StringFormat.defaultMinIntrinsicWidth(this, measurable, constraints, h);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasurable measurable, MeasurableItem constraints, int w) {
        return StringFormat.defaultMinIntrinsicHeight(this, measurable, constraints, w);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasurable measurable, MeasurableItem constraints, int h) {
        return StringFormat.defaultMaxIntrinsicWidth(this, measurable, constraints, h);
    }

    @Override
    public final MeasureResult measure(LayoutDensity scope, MeasurableItem constraints, long l) {
        int minWidth;
        int maxWidth;
        // Direction 1 leaves the width unfilled
        if (ConstraintHelper.hasBoundedWidth(l) && direction != 1) {
            // Example: maxWidth 400 and fraction 0.5 round to 200, which is clamped between
            // minWidth and 400 and then used as both min and max, so the width is exact.
            minWidth = ButtonGroup.clamp(Math.round(ConstraintHelper.maxWidth(l) * this.fraction), ConstraintHelper.minWidth(l), ConstraintHelper.maxWidth(l));
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintHelper.minWidth(l);
            maxWidth = ConstraintHelper.maxWidth(l);
        }

        int minHeight;
        int maxHeight;
        // Direction 2 leaves the height unfilled
        if (ConstraintHelper.hasBoundedHeight(l) && direction != 2) {
            minHeight = ButtonGroup.clamp(Math.round(ConstraintHelper.maxHeight(l) * this.fraction), ConstraintHelper.minHeight(l), ConstraintHelper.maxHeight(l));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintHelper.minHeight(l);
            maxHeight = ConstraintHelper.maxHeight(l);
        }

        LayoutState placeable = constraints.measure(ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        return scope.layout(width, height, DefaultSource.kind, new PlacementBlock(placeable, 5));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasurable measurable, MeasurableItem constraints, int w) {
        return StringFormat.defaultMaxIntrinsicHeight(this, measurable, constraints, w);
    }
}
