/*
 * Wraps a long whose 64 bits are read as an unsigned value: ordering uses Long.compareUnsigned,
 * equality and hashing use the raw bits, and toString prints the unsigned decimal form.
 */
package com.fensazo.simulator.support;

public final class UnsignedLong implements Comparable {
    public static final UnsignedLongCompanion Companion = new UnsignedLongCompanion();

    public final long v;

    public UnsignedLong(long v) {
        this.v = v;
    }

    /**
     * XORs the high half into the low half, the same folding Long.hashCode uses.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final int compareTo(Object other) {
        // Unsigned order, e.g. -1 (2^64 − 1) sorts above Long.MAX_VALUE.
        return Long.compareUnsigned(v, ((UnsignedLong) other).v);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedLong && v == ((UnsignedLong) other).v;
    }

    @Override
    public final int hashCode() {
        return hashLong(v);
    }

    @Override
    public final String toString() {
        long j = v;
        if (j >= 0) {
            GameTypeBar.checkRadix(10);
            return Long.toString(j, 10);
        }

        // Unsigned division by 10 without overflow: halve, divide, then correct the remainder
        long quotient = (j >>> 1) / 10 << 1;
        long rem = j - quotient * 10;
        if (rem >= 10) {
            rem -= 10;
            quotient++;
        }
        GameTypeBar.checkRadix(10);
        String head = Long.toString(quotient, 10);
        GameTypeBar.checkRadix(10);
        String tail = Long.toString(rem, 10);
        return head.concat(tail);
    }
}
