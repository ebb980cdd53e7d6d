/*
 * Implements Density by reading density and font scale from a replaceable holder, which starts as
 * DensityDefaults.instance. The pixel and sp conversions written here scale by the current
 * density, and the other conversions hand this scope to StringFormat helpers. It also keeps the
 * LayoutOwnerHolder last built by setLayoutOwner.
 */
package com.fensazo.simulator.support;

public final class DensityScope implements Density {
    public LayoutOwnerHolder snapshotState;
    public DensityHolder densityHolder = DensityDefaults.instance;

    @Override
    public float toDpFromSp(long value) {
        return StringFormat.dpFromSp(value, this);
    }

    @Override
    public float toPx(float value) {
        // For example, a density of 2.0 turns 8 into 16.
        return getDensity() * value;
    }

    @Override
    public long toRect(long value) {
        return StringFormat.rectFromLong(value, this);
    }

    @Override
    public float getFontScale() {
        return this.densityHolder.getDensity().getFontScale();
    }

    /**
     * Builds a holder with arguments 14 and false, sets the tag as its owner and keeps it in
     * snapshotState. The tag must be a LambdaBase or the cast throws.
     */
    public LayoutOwnerHolder setLayoutOwner(Callback1 tag) {
        LayoutOwnerHolder holder = new LayoutOwnerHolder(14, false);
        holder.owner = (LambdaBase) tag;
        this.snapshotState = holder;
        return holder;
    }

    @Override
    public float toSp(float value) {
        // Divides by density, so a density of zero yields infinity or NaN.
        return value / getDensity();
    }

    @Override
    public float toDpSize(long value) {
        return StringFormat.dpSizeFromLong(value, this);
    }

    @Override
    public long toTextUnit(float value) {
        // Runs the value through toSp before handing it to StringFormat.
        return StringFormat.textUnitFromSp(toSp(value), this);
    }

    @Override
    public float getDensity() {
        return this.densityHolder.getDensity().getDensity();
    }

    @Override
    public float toDpFromPx(int value) {
        // For example, 30 at density 1.5 gives 20.
        return ((float) value) / getDensity();
    }

    @Override
    public long toIntPx(long value) {
        return StringFormat.intPxFromLong(value, this);
    }

    @Override
    public int roundToPx(float value) {
        return StringFormat.roundedPx(value, this);
    }
}
