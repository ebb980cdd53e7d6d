/*
 * Draw callback that passes color and the stroke width in pixels to drawPathDefault. The two
 * points are packed by Geometry2.packFloats as (0, w/2) and (Geometry.halfWidth of the draw size,
 * w/2), where w is that pixel width.
 */
package com.fensazo.simulator.support;

public final class TopLineDrawer extends LambdaBase implements Callback1 {
    public final long color;
    public final float strokeWidth;

    public TopLineDrawer(float f, long j) {
        super(1);
        this.strokeWidth = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // strokeWidth goes through toPx each time it is needed; if toPx yields 6, the width is 6
        // and both points sit at y 3.
        float px = drawScope.toPx(this.strokeWidth);
        float px2 = drawScope.toPx(this.strokeWidth);
        float f = 2;
        long packFloats = Geometry2.packFloats(0.0f, px2 / f);
        long packFloats2 = Geometry2.packFloats(Geometry.halfWidth(drawScope.getSize()), drawScope.toPx(this.strokeWidth) / f);
        DrawScopeDefaultsKt.drawPathDefault(drawScope, this.color, packFloats, packFloats2, px, null, 496);
        return UnitValue.instance;
    }
}
