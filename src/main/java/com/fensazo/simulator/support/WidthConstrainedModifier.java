/*
 * Layout modifier that sets the child's width and height from two observable states scaled by
 * density. For any state that is null or holds Integer.MAX_VALUE, it falls back to the incoming
 * constraints. Intrinsic measurements go to StringFormat helpers.
 */
package com.fensazo.simulator.support;

public final class WidthConstrainedModifier extends ModifierNode implements LayoutModifier {
    /**
     * measure reads this state as the width and maxWidth as the height.
     */
    public StateRef minWidth;
    public StateRef maxWidth;
    public float density;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope om, MeasurableItem vn, int i) {
        return StringFormat.intrinsicMinWidth(this, om, vn, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope om, MeasurableItem vn, int i) {
        return StringFormat.intrinsicMaxWidth(this, om, vn, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope om, MeasurableItem vn, int i) {
        return StringFormat.intrinsicMaxHeight(this, om, vn, i);
    }

    @Override
    public final MeasureResult measure(LayoutDensity scope, MeasurableItem vn, long j) {
        int i;
        int i2;
        StateRef widthState = this.minWidth;
        // A state value of Integer.MAX_VALUE means unset. The value is read twice, once as an int
        // for that check and once as a float for scaling.
        if (widthState != null && ((Number) widthState.getValue()).intValue() != Integer.MAX_VALUE) {
            // A value of 100 with density 2.5 gives 250, used as both min and max width, so the
            // width is exact.
            i = Math.round(((Number) widthState.getValue()).floatValue() * this.density);
        } else {
            i = Integer.MAX_VALUE;
        }
        StateRef heightState = this.maxWidth;
        if (heightState == null || ((Number) heightState.getValue()).intValue() == Integer.MAX_VALUE) {
            i2 = Integer.MAX_VALUE;
        } else {
            i2 = Math.round(((Number) heightState.getValue()).floatValue() * this.density);
        }
        // An unset side keeps the incoming min and max, so this modifier leaves that axis as the
        // parent gave it.
        int minWidthOf = i != Integer.MAX_VALUE ? i : ConstraintUtils.minWidthOf(j);
        int minHeightOf = i2 != Integer.MAX_VALUE ? i2 : ConstraintUtils.minHeightOf(j);
        int maxWidthOf = i == Integer.MAX_VALUE ? ConstraintUtils.maxWidthOf(j) : i;
        int maxHeightOf = i2 == Integer.MAX_VALUE ? ConstraintUtils.maxHeightOf(j) : i2;
        LayoutState placeable = vn.measure(AuthComposables.createConstraints(minWidthOf, maxWidthOf, minHeightOf, maxHeightOf));
        // Reports the child's measured size as its own and places the child through
        // PlacementAction.
        return scope.layout(placeable.width, placeable.height, DefaultSource.INSTANCE, new PlacementAction(placeable, 8));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope om, MeasurableItem vn, int i) {
        return StringFormat.intrinsicMinHeight(this, om, vn, i);
    }
}
