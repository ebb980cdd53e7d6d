/*
 * Placement step for a three-slot bar. It puts the start child at the left edge and the end child
 * against the right edge of the maximum width, and places the center child by the horizontal and
 * vertical arrangements. In these calculations each LayoutState's height serves as its horizontal
 * extent, while its width, together with the width field, serves as the vertical one.
 */
package com.fensazo.simulator.support;

public final class ToolbarLayoutAction extends LambdaBase implements Callback1 {
    public final LayoutState startLayout;
    public final int width;
    public final LayoutState centerLayout;
    public final HorizontalArrangement horizontalAlignment;
    public final long constraints;
    public final LayoutState endLayout;
    public final LayoutDensity density;
    public final VerticalArrangement verticalAlignment;

    public ToolbarLayoutAction(LayoutState layoutState, int w, LayoutState layoutState2, HorizontalArrangement horizontalAlignment, long j, LayoutState layoutState3, LayoutDensity density, VerticalArrangement verticalAlignment, int i) {
        super(1);
        this.startLayout = layoutState;
        this.width = w;
        this.centerLayout = layoutState2;
        this.horizontalAlignment = horizontalAlignment;
        this.constraints = j;
        this.endLayout = layoutState3;
        this.density = density;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final Object invoke(Object obj) {
        int offsetX;

        MeasureScope layoutModifiers = (MeasureScope) obj;
        // The start child sits at x 0 and is centered vertically: a width of 56 and a child width
        // of 24 give y 16.
        MeasureScope.place(layoutModifiers, this.startLayout, 0, (this.width - this.startLayout.width) / 2);
        CenterArrangement startAlignment = ThemeColors.center;
        HorizontalArrangement horizontalAlignment = this.horizontalAlignment;
        // The centered child is clamped between its neighbours. With maxWidth 400, center 200 and
        // start 120, the offset 100 is raised to 120. With start 50 and end 150, 100 + 200 exceeds
        // 250, so it moves to 50.
        if (Intrinsics.areEqual(horizontalAlignment, startAlignment)) {
            int width = ConstraintsMath.maxWidth(this.constraints);
            offsetX = (width - this.centerLayout.height) / 2;
            if (offsetX < this.startLayout.height) {
                offsetX += this.startLayout.height - offsetX;
            } else if (this.centerLayout.height + offsetX > ConstraintsMath.maxWidth(this.constraints) - this.endLayout.height) {
                int width2 = ConstraintsMath.maxWidth(this.constraints) - this.endLayout.height;
                offsetX += width2 - (this.centerLayout.height + offsetX);
            }
        } else if (Intrinsics.areEqual(horizontalAlignment, ThemeColors.end)) {
            int width3 = ConstraintsMath.maxWidth(this.constraints);
            offsetX = width3 - this.centerLayout.height - this.endLayout.height;
        } else {
            // Default arrangement: after the start child, but never closer to the edge than the
            // inset converted to pixels.
            offsetX = Math.max(this.density.roundToPx(BarDefaults.inset), this.startLayout.height);
        }
        int offsetY = 0;
        VerticalArrangement verticalAlignment = this.verticalAlignment;
        // The vertical check compares against the same center constant used for the horizontal
        // case; a match centers, bottom pins to the far edge, and anything else leaves 0.
        if (Intrinsics.areEqual(verticalAlignment, startAlignment)) {
            offsetY = (this.width - this.centerLayout.width) / 2;
        } else if (Intrinsics.areEqual(verticalAlignment, ThemeColors.bottom)) {
            offsetY = this.width - this.centerLayout.width;
        }
        MeasureScope.place(layoutModifiers, this.centerLayout, offsetX, offsetY);
        // The end child's right edge meets the maximum width, and the child is centered
        // vertically.
        MeasureScope.place(layoutModifiers, this.endLayout, ConstraintsMath.maxWidth(this.constraints) - this.endLayout.height, (this.width - this.endLayout.width) / 2);
        return UnitValue.INSTANCE;
    }
}
