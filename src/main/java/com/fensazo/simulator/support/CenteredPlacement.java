/*
 * Callback that places a stored placeable within a measure scope. It builds a packed width and
 * height, subtracts the packed container size on each axis, and turns the result into an offset.
 * The placeable ends up at the top edge, horizontally at the start in left-to-right layouts and
 * mirrored in right-to-left ones.
 */
package com.fensazo.simulator.support;

public final class CenteredPlacement extends LambdaBase implements Callback1 {
    public final PlacementOwner parent;
    public final long containerSize;
    public final int sizeWidth;
    public final int sizeHeight;
    public final LayoutDensity layoutScope;
    public final LayoutState placeable;

    public CenteredPlacement(PlacementOwner parent, long containerSize, int sizeWidth, int sizeHeight, LayoutDensity layoutScope, LayoutState layoutState) {
        super(1);
        this.parent = parent;
        this.containerSize = containerSize;
        this.sizeWidth = sizeWidth;
        this.sizeHeight = sizeHeight;
        this.layoutScope = layoutScope;
        this.placeable = layoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureScope layout = (MeasureScope) obj;
        this.parent.getClass();
        // The code reads the high 32 bits of both packed values as the horizontal size and the low
        // 32 bits as the vertical size.
        long size = ButtonGroup.packSize(this.sizeWidth, this.sizeHeight);

        LayoutDirection layoutDirection = this.layoutScope.getLayoutDirection();
        long container = this.containerSize;

        long containerWidth = container >> 32;
        // This is half the horizontal difference: a width of 300 against a container width of 100
        // gives f = 100.
        float f = ((int) (size >> 32) - (int) containerWidth) / 2.0f;

        int height = (int) (size & 4294967295L);
        int containerHeight = (int) (container & 4294967295L);
        float f2 = (height - containerHeight) / 2.0f;

        // Horizontal bias: -1 for LTR, mirrored to 1 for RTL; vertical bias stays -1 (top)
        float f3 = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1 * -1.0f;
        float f4 = 1;

        // The vertical factor 1 + -1 is 0, so y is always 0. The horizontal factor is 0 in LTR and
        // 2 otherwise, so the example above gives x = 0 or x = 200.
        long offset = ActionRow.packOffset(
                Math.round((f4 + f3) * f),
                Math.round((f4 + -1.0f) * f2)
        );

        MeasureScope.place(layout, this.placeable, offset);
        return UnitValue.instance;
    }
}
