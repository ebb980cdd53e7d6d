/*
 * Intrinsic queries and measurement follow one rule: mode 1 picks the child's min intrinsic width
 * and any other value picks its max, while heights are forwarded unchanged. measure turns that
 * width into fixed-width constraints and places the child at the size it reports.
 */
package com.fensazo.simulator.support;

/**
 * Sizes its child to the child's min or max intrinsic width, depending on {@link #measureMode}.
 */
public final class IntrinsicSizeMeasurePolicy extends ModifierNodeBase implements IntrinsicMeasureBlock {
    public boolean enforceMinWidth;
    public int measureMode;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        // Both width queries return the same value, so a parent asking for either min or max sees
        // the one chosen width.
        return this.measureMode == 1 ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return this.measureMode == 1 ? measurable.minIntrinsicWidth(height) : measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        int intrinsicWidth;
        if (this.measureMode == 1) {
            intrinsicWidth = measurable.minIntrinsicWidth(LayoutConstraints.getMaxHeight(constraints));
        } else {
            intrinsicWidth = measurable.maxIntrinsicWidth(LayoutConstraints.getMaxHeight(constraints));
        }
        // A negative intrinsic width is clamped to 0 before the fixed-width constraints are built.
        if (intrinsicWidth < 0) {
            intrinsicWidth = 0;
        }
        long fixedConstraints = LayoutConstraintsFactory.fixedWidth(intrinsicWidth);
        // With enforceMinWidth false, the incoming constraints are dropped and only the fixed
        // width applies; when true, they are combined through UiHelpers.constrain. Example: mode 1
        // and a child whose min intrinsic width is 40 give a fixed width of 40.
        PlaceableResult placeable = measurable.measure(this.enforceMinWidth ? UiHelpers.constrain(constraints, fixedConstraints) : fixedConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceAction placeAction = new PlaceAction(placeable, 6);
        return measureScope.layout(width, height, MapUtils.EmptyMap, placeAction);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }
}
