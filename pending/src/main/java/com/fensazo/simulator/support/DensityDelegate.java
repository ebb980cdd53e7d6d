package com.fensazo.simulator.support;

/**
 * Density that asks the wrapped FontDensity for density and font scale on every call, so it never
 * caches a value.
 */
public final class DensityDelegate implements Density {
    public final FontDensity density;

    public DensityDelegate(FontDensity fontDensity) {
        this.density = fontDensity;
    }

    @Override
    public final float toDpFromSp(long j) {
        return StringFormat.spToDp(j, this);
    }

    @Override
    public final float toPxFromDp(float f) {
        return getDensity() * f;
    }

    @Override
    public final long roundSpToPx(long j) {
        return StringFormat.spToPx(j, this);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float toDpFromPx(float f) {
        // Pixels divide by density. Example: 42px at density 2.625 gives 16dp. A zero density
        // yields infinity or NaN.
        return f / getDensity();
    }

    @Override
    public final float toDpFromSpValue(long j) {
        return StringFormat.spToDpValue(j, this);
    }

    @Override
    public final long toSpRounded(float f) {
        return StringFormat.pxToSp(toDpFromPx(f), this);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float toDpFromInt(int i) {
        // Same conversion as toDpFromPx, except the input starts as an int.
        return i / getDensity();
    }

    @Override
    public final long toPxFromLong(long jValue) {
        return StringFormat.longToPx(jValue, this);
    }

    @Override
    public final int roundToPx(float f) {
        return StringFormat.roundPx(f, this);
    }
}
