// Stand-in for an R8 lambda group of placement blocks: block 10 places a graphics layer block modifier's child at the
// origin in a layer that the modifier's block sets up.
package com.fensazo.simulator.support;

public final class LayoutLambda implements Callback1 {
    public final int kind;
    public final LayoutState placeable;
    public final Object owner;

    public LayoutLambda(int kind, LayoutState placeable, Object owner) {
        this.kind = kind;
        this.placeable = placeable;
        this.owner = owner;
    }

    /** StateLayoutModifier's placement block (kind 0, its placeable), whose body is in no file. */
    public LayoutLambda(LayoutState placeable, int kind) {
        this(kind, placeable, null);
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 10) {
            throw new UnsupportedOperationException("placement block " + kind);
        }
        placeable.placeAt(0L, 0f, ((BlockGraphicsLayerModifier) owner).block);
        return UnitValue.instance;
    }
}
