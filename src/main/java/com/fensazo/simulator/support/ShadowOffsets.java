package com.fensazo.simulator.support;

public abstract class ShadowOffsets {

    // Extra amount added to the radius when it is bounded.
    public static final float DefaultOffset =
        10;

    // Half the diagonal of the given packed size, plus DefaultOffset in pixels when bounded.
    public static final float offsetFromParent(
        Density density,
        boolean bounded,
        long size) {

        // Half the length of the packed width and height vector. Example: a 30 by 40 size gives 50
        // / 2 = 25 pixels.
        float offsetPx = PackedOffset.distance(UiUtils2.packFloats(
                PackedFloatUtils.unpackFirst(size),
                PackedFloatUtils.unpackSecond(size)))
                / 2.0F;

        // DefaultOffset is converted through density before adding.
        return bounded ? offsetPx + density.toPx(DefaultOffset) : offsetPx;
    }
}
