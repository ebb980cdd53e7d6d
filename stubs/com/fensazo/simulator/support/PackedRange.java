// Compose UI stand-in (androidx.compose.ui.text.TextRange): ranges are packed longs (start high, end low).
package com.fensazo.simulator.support;

public final class PackedRange {
    public static final PackedRangeCompanion Companion = new PackedRangeCompanion();
    public static final long EMPTY = StringFormat.packRange(0, 0);

    private PackedRange() {
    }

    public static boolean isSame(long range, long other) {
        return range == other;
    }
}
