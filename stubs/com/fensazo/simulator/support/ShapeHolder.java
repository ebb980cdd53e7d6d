// Stand-in name for Compose's RectangleShape as R8 left it (one of its merged singleton holders): a shape without corners.
package com.fensazo.simulator.support;

public final class ShapeHolder extends RoundedCornerShape {
    public final int kind;

    public ShapeHolder(int kind) {
        super(0f, 0f, 0f, 0f, false);
        this.kind = kind;
    }
}
