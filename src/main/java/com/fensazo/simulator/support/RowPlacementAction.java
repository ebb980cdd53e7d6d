/*
 * Placement callback that places an optional left child at x 0, the required middle child at
 * middleOffset, and an optional right child at middleOffset plus the middle child's height. Each
 * optional child is centred on the other axis by splitting the space left over from totalWidth.
 */
package com.fensazo.simulator.support;

public final class RowPlacementAction extends LambdaBase implements Callback1 {
    public final LayoutState leftView;
    public final int leftWidth;
    public final int totalWidth;
    public final LayoutState middleView;
    public final int middleOffset;
    public final LayoutState rightView;
    public final int rightWidth;

    public RowPlacementAction(LayoutState leftView, int leftWidth,
                              int totalWidth, LayoutState middleView,
                              int middleOffset, LayoutState rightView,
                              int rightWidth) {
        super(1);
        this.leftView = leftView;
        this.leftWidth = leftWidth;
        this.totalWidth = totalWidth;
        this.middleView = middleView;
        this.middleOffset = middleOffset;
        this.rightView = rightView;
        this.rightWidth = rightWidth;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacementScope scope = (PlacementScope)receiver;
        int width = this.totalWidth;
        LayoutState left = this.leftView;
        if (left != null) {
            PlacementScope.placeAt(scope, left, 0,
                    Math.round((1 + 0.0F) * ((width - this.leftWidth) / 2.0F)));
        }

        LayoutState middle = this.middleView;
        int offset = this.middleOffset;
        // The middle child is placed unconditionally, and its height is read below, so middleView
        // must be non-null.
        PlacementScope.placeAt(scope, middle, offset, 0);
        LayoutState right = this.rightView;
        if (right != null) {
            // With middleOffset 12 and a middle height of 20, the right child starts at 32.
            int rightOffset = offset + middle.height;
            PlacementScope.placeAt(scope, right, rightOffset,
                    Math.round((1 + 0.0F) * ((width - this.rightWidth) / 2.0F)));
        }

        return UnitValue.instance;
    }
}
