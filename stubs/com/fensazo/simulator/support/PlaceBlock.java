// Stand-in for an R8 lambda group of placement blocks: block 2 places the aspect ratio node's child at the origin.
package com.fensazo.simulator.support;

public final class PlaceBlock implements Callback1 {
    public final LayoutState placeable;
    public final int kind;

    public PlaceBlock(LayoutState placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("placement block " + kind);
        }
        placeable.placeAt(0L, 0f, null);
        return UnitValue.instance;
    }
}
