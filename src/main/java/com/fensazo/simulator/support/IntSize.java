/*
 * Wraps a width and height packed into one long, with the width in the high 32 bits and the height
 * in the low 32, and offers static helpers that work on the raw long.
 */
package com.fensazo.simulator.support;

public final class IntSize {
    public static final IntSizeCompanion Companion = new IntSizeCompanion();
    public final long packed;

    public IntSize(long j) {
        this.packed = j;
    }

    public static final boolean isPackedEqual(long j, long j2) {
        return j == j2;
    }

    public static final int widthOf(long j) {
        return (int) (j >> 32);
    }

    public static String toSizeString(long j) {
        // For packed (3L << 32) | 4 this gives "3 x 4".
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public static final int heightOf(long j) {
        return (int) (j & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntSize) && this.packed == ((IntSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        long j = this.packed;
        // Same fold as Long.hashCode, so equal packed values hash equally.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return toSizeString(this.packed);
    }
}
