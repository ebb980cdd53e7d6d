// Stand-in for Compose's Density: density and font scale, with the unit conversions built on them.
package com.fensazo.simulator.support;

public interface Density extends DensityInfo {
    float getDensity();

    float getFontScale();

    default float toDpFromSp(long sp) {
        return StringFormat.dpFromSp(sp, this);
    }

    default float toPx(float dp) {
        return getDensity() * dp;
    }

    /** DpSize.toSize(). */
    default long toSize(long dpSize) {
        return toRect(dpSize);
    }

    default long toRect(long dpSize) {
        return StringFormat.rectFromLong(dpSize, this);
    }

    default float toSp(float px) {
        return px / getDensity();
    }

    default float toDpSize(long sp) {
        return StringFormat.dpSizeFromLong(sp, this);
    }

    default long toTextUnit(float px) {
        return StringFormat.textUnitFromSp(toSp(px), this);
    }

    default float toDpFromPx(int px) {
        return px / getDensity();
    }

    default long toIntPx(long size) {
        return StringFormat.intPxFromLong(size, this);
    }

    default int roundToPx(float dp) {
        return StringFormat.roundedPx(dp, this);
    }
}
