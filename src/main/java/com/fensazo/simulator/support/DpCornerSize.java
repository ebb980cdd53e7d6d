/*
 * Corner size fixed in dp: fractionAt ignores the shape size and returns density.toPx(dp), so
 * every shape size gets the same corner. Equality goes through DpValue.equalsValue, hashing
 * through the float bits.
 */
package com.fensazo.simulator.support;

public final class DpCornerSize implements FractionProvider {
    public final float dp;

    public DpCornerSize(float f) {
        this.dp = f;
    }

    @Override
    public final float fractionAt(long size, ScreenDensity density) {
        return density.toPx(this.dp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        return DpValue.equalsValue(this.dp, ((DpCornerSize) obj).dp);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.dp);
    }

    @Override
    public final String toString() {
        // A value of 8f prints as "CornerSize(size = 8.0.dp)".
        return "CornerSize(size = " + this.dp + ".dp)";
    }
}
