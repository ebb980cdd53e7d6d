// Stand-in for an R8 lambda group of placement blocks: block 6 places the intrinsic size modifier's child at the origin.
package com.fensazo.simulator.support;

public final class PlaceAction implements Callback1 {
    public final PlaceableResult placeable;
    public final int kind;

    public PlaceAction(PlaceableResult placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 6) {
            throw new UnsupportedOperationException("placement block " + kind);
        }
        ((LayoutState) placeable).placeAt(0L, 0f, null);
        return UnitValue.instance;
    }
}
