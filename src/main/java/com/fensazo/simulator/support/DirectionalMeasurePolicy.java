/*
 * Acts as a measure policy whose only effect is to push a fixed layout direction into a shared
 * layout state during measurement; it places nothing and takes no space. Intrinsic sizes come from
 * the shared default helpers, which are passed this policy.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class DirectionalMeasurePolicy implements IntrinsicMeasurePolicy {
    public final LayoutDirectionValue layoutDirection;
    public final LayoutStateHolder layoutState;

    public DirectionalMeasurePolicy(LayoutStateHolder layoutState, LayoutDirectionValue layoutDirection) {
        this.layoutState = layoutState;
        this.layoutDirection = layoutDirection;
    }


    @Override // com.fensazo.simulator.support.IntrinsicMeasurePolicy
    public int minIntrinsicHeight(IntrinsicScope intrinsicFunctions, List list, int i) {
        return StringFormat.defaultMinIntrinsicHeight(this, intrinsicFunctions, list, i);
    }

    @Override // com.fensazo.simulator.support.IntrinsicMeasurePolicy
    public int maxIntrinsicHeight(IntrinsicScope intrinsicFunctions, List list, int i) {
        return StringFormat.defaultMaxIntrinsicHeight(this, intrinsicFunctions, list, i);
    }

    @Override // com.fensazo.simulator.support.IntrinsicMeasurePolicy
    public LayoutResult measure(LayoutDensity density, List list, long j) {
        // Runs on each measure pass, so the state receives the direction before layout; the
        // children and constraints are ignored.
        layoutState.setParentLayoutDirection(layoutDirection);
        // Reports a zero-by-zero size with an empty placement, so the node occupies no space.
        return density.layout(0, 0, DefaultSource.instance, EmptyLayout.instance);
    }

    @Override // com.fensazo.simulator.support.IntrinsicMeasurePolicy
    public int minIntrinsicWidth(IntrinsicScope intrinsicFunctions, List list, int i) {
        return StringFormat.defaultMinIntrinsicWidth(this, intrinsicFunctions, list, i);
    }

    @Override // com.fensazo.simulator.support.IntrinsicMeasurePolicy
    public int maxIntrinsicWidth(IntrinsicScope intrinsicFunctions, List list, int i) {
        return StringFormat.defaultMaxIntrinsicWidth(this, intrinsicFunctions, list, i);
    }
}
