/*
 * Wraps a size packed into one long: the width's float bits sit in the upper 32 bits and the
 * height's float bits in the lower 32.
 */
package com.fensazo.simulator.support;

public final class DpSizeValue {
    public static final DpSizeCompanion Companion = new DpSizeCompanion();
    public final long packed;

    public DpSizeValue(long j) {
        this.packed = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSizeValue) && this.packed == ((DpSizeValue) obj).packed;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        // Folds the two 32-bit halves together with XOR, as Long.hashCode does, so equal packed
        // values always hash equally.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long j = this.packed;
        // this bit pattern marks an unspecified size
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return DimensionFormat.formatDimension(Float.intBitsToFloat((int) (j >> 32))) + " x " + DimensionFormat.formatDimension(Float.intBitsToFloat((int) (4294967295L & j)));
    }
}
