/*
 * Places a run of children when invoked with a MeasureScope, covering each LayoutState from
 * endIndex up to placeableCount - 1. Each child gets one coordinate from offsets. The other comes
 * from its alignment within the free width, plus a start shift taken from childSizes.
 */
package com.fensazo.simulator.support;

public final class PlaceChildrenAction extends LambdaBase implements Callback1 {
    public final int[] childSizes;
    public final int startIndex;
    public final int endIndex;
    public final int placeableCount;
    public final LayoutState[] placeables;
    public final FlowMeasurePolicy layoutParams;
    public final int availableWidth;
    public final LayoutDensity layoutDirectionSource;
    public final int[] offsets;

    public PlaceChildrenAction(int[] iArr, int i, int i2, int i3, LayoutState[] layoutStateArr, FlowMeasurePolicy flowMeasurePolicy, int i4, LayoutDensity layoutDensity, int[] iArr2) {
        super(1);
        this.childSizes = iArr;
        this.startIndex = i;
        this.endIndex = i2;
        this.placeableCount = i3;
        this.placeables = layoutStateArr;
        this.layoutParams = flowMeasurePolicy;
        this.availableWidth = i4;
        this.layoutDirectionSource = layoutDensity;
        this.offsets = iArr2;
    }

    @Override // com.fensazo.simulator.support.Callback1
    public final Object invoke(Object obj) {
        MeasureScope measureScope = (MeasureScope) obj;
        int[] iArr = this.childSizes;
        // With no childSizes array the start shift is 0; otherwise the entry at startIndex is
        // added to every child's aligned position.
        int paddingStart = iArr != null ? iArr[this.startIndex] : 0;
        int i = this.endIndex;
        // offsets is read relative to endIndex: with endIndex 3 and placeableCount 5, children 3
        // and 4 use offsets[0] and offsets[1].
        for (int i2 = i; i2 < this.placeableCount; i2++) {
            LayoutState layoutState = this.placeables[i2];
            Object value = layoutState.getValue();
            ChildLayoutData childLayoutData = value instanceof ChildLayoutData ? (ChildLayoutData) value : null;
            this.layoutDirectionSource.getLayoutDirection();
            FlowMeasurePolicy flowMeasurePolicy = this.layoutParams;
            MeasureStrategy measureStrategy;
            if (childLayoutData != null) {
                // The child's own alignment wins over the policy default
                measureStrategy = childLayoutData.alignment;
                if (measureStrategy == null) {
                    measureStrategy = flowMeasurePolicy.crossAxisAlignment;
                }
            } else {
                measureStrategy = flowMeasurePolicy.crossAxisAlignment;
            }
            // The strategy receives the spare width. For example, availableWidth 100 minus a child
            // 40 wide leaves 60 to position within, and the start shift is added after that.
            int horizontalAlignment = measureStrategy.measure(this.availableWidth - layoutState.getWidth(), LayoutDirection.Ltr) + paddingStart;
            MeasureScope.place(measureScope, layoutState, this.offsets[i2 - i], horizontalAlignment);
        }
        return UnitValue.instance;
    }
}
