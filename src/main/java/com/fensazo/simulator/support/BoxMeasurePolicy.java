/*
 * Measures and places the children of a box layout. Every child gets the same constraints. The box
 * takes the largest child width and height but never less than the incoming minimums, and a
 * separate placement object positions the children. Intrinsic sizes go to StringFormat helpers.
 * Two policies with equal alignment and the same min-constraint flag compare equal and hash alike.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutPolicy, ColorScheme {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints), which R8 merged here. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }


    public final CenterAlign alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(CenterAlign alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return StringFormat.maxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return StringFormat.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final LayoutResult measure(LayoutDensity density, List list, long j) {
        // With no children the layout takes exactly the minimum width and height of the
        // constraints and places nothing.
        if (list.isEmpty()) {
            return density.layout(ConstraintsUtil.minWidth(j), ConstraintsUtil.minHeight(j), DefaultSource.empty, NoPlacement.instance);
        }
        // Unless propagateMinConstraints is set, children measure against a copy built by
        // ConstraintsUtil.copy with zero arguments, so they need not fill the box's minimum; the
        // box size itself still honours the minimums below.
        long j2 = this.propagateMinConstraints ? j : ConstraintsUtil.copy(j, 0, 0, 0, 0, 10);
        if (list.size() == 1) {
            MeasurableItem child = (MeasurableItem) list.get(0);
            child.getParentData();
            LayoutState placeable = child.measure(j2);
            // The single child's size is raised to the minimums: with minimums 100x50, a child
            // measuring 80x60 gives a 100x60 box.
            int maxHeight = Math.max(ConstraintsUtil.minHeight(j), placeable.height);
            int maxWidth = Math.max(ConstraintsUtil.minWidth(j), placeable.width);
            return density.layout(maxWidth, maxHeight, DefaultSource.empty, new SingleChildPlacement(placeable, child, density, maxHeight, maxWidth, this));
        }
        // Placeables are stored by index alongside the list, and both are handed to the placement
        // object.
        LayoutState[] placeables = new LayoutState[list.size()];
        // These counters hold the running maximum height (k) and width (k2), seeded with the
        // minimum constraints; the same objects go to the placement object, which therefore sees
        // the final box size.
        Counter k = new Counter();
        k.value = ConstraintsUtil.minHeight(j);
        Counter k2 = new Counter();
        k2.value = ConstraintsUtil.minWidth(j);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MeasurableItem child = (MeasurableItem) list.get(i);
            child.getParentData();
            LayoutState placeable = child.measure(j2);
            placeables[i] = placeable;
            // With minimums of zero, children of 30x20 and 10x50 give a 30x50 box.
            k.value = Math.max(k.value, placeable.height);
            k2.value = Math.max(k2.value, placeable.width);
        }
        return density.layout(k2.value, k.value, DefaultSource.empty, new com.fensazo.simulator.c.MultiArgLambda(placeables, list, density, k2, k, this, 0));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return StringFormat.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return StringFormat.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy other = (BoxMeasurePolicy) obj;
        return Intrinsics.areEqual(this.alignment, other.alignment) && this.propagateMinConstraints == other.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag is
        // mixed in as a boolean field would be.
        return (this.alignment.hashCode() * 31) + (this.propagateMinConstraints ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
