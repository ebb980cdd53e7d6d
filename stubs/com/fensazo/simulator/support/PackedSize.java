// Compose UI stand-in (androidx.compose.ui.geometry.Size as a boxed value): the width's float bits high, the height's low.
package com.fensazo.simulator.support;

public final class PackedSize {
    /**
     * Companion is a bare object here, unlike Compose, whose Size.Companion holds Zero and
     * Unspecified.
     */
    public static final Object Companion = new Object();

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float unpackWidth(long size) {
        return SizeMath.getWidth(size);
    }

    public static float unpackHeight(long size) {
        return SizeMath.getHeight(size);
    }

    public static boolean isPackedEqual(long size, long other) {
        return size == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
