/*
 * Adapts a FontDensity to the Density interface. Density and font scale are read from the wrapped
 * object on every call. The float conversions multiply or divide by density inline, and the
 * packed-long and rounding conversions go to StringFormat helpers with this as the density source.
 */
package com.fensazo.simulator.support;

public final class DensityDelegate implements Density {
    public final FontDensity density;

    public DensityDelegate(FontDensity fontDensity) {
        this.density = fontDensity;
    }

    @Override
    public final float toDpFromSp(long j) {
        return StringFormat.dpFromSp(j, this);
    }

    @Override
    public final float toPx(float f) {
        // With density 2.5, an input of 10 gives 25.
        return getDensity() * f;
    }

    @Override
    public final long toSize(long j) {
        return StringFormat.rectFromLong(j, this);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float toSp(float f) {
        // Divides rather than multiplies: with density 2, an input of 30 gives 15.
        return f / getDensity();
    }

    @Override
    public final float toDpSize(long j) {
        return StringFormat.dpSizeFromLong(j, this);
    }

    @Override
    public final long toTextUnit(float f) {
        // The float is divided by density first, then packed as a text unit.
        return StringFormat.textUnitFromSp(toSp(f), this);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float toDpFromPx(int i) {
        // Same conversion as toSp(float), except the input starts as an int.
        return i / getDensity();
    }

    @Override
    public final long toIntPx(long jValue) {
        return StringFormat.intPxFromLong(jValue, this);
    }

    @Override
    public final int roundToPx(float f) {
        return StringFormat.roundedPx(f, this);
    }
}
