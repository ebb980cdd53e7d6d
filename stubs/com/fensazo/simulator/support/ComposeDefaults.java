// Compose UI stand-in (androidx.compose.ui.unit.IntOffset as a boxed value): x in the upper 32 bits, y below.
package com.fensazo.simulator.support;

public final class ComposeDefaults {
    public static final Object Companion = new Object();

    public final long packedValue;

    public ComposeDefaults(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.plus. */
    public static long packOffset(long offset, long other) {
        return ActionRow.packInts((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeDefaults && ((ComposeDefaults) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
