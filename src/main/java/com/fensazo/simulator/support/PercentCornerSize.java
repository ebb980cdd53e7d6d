/*
 * Represents a corner size as a percentage of a packed size's largest dimension, checked against
 * 0–100 when built and compared by its float value.
 */
package com.fensazo.simulator.support;

public final class PercentCornerSize implements FractionProvider {

    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        if (f < 0.0f || f > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float fractionAt(long j, ScreenDensity density) {
        // Example: 25 percent of a largest dimension of 200 gives 50.
        return (this.percent / 100.0f) * SizeUtils.unpackMaxSize(j);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare treats 0.0 and -0.0 as different, which matches the floatToIntBits hash
        // below.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final java.lang.String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
