// Stand-in holder of Compose TextRange members under an R8 name: ranges are packed longs (start high, end low).
package com.fensazo.simulator.support;

public final class TextRanges {
    public static final TextRangeCompanion Companion = new TextRangeCompanion() {
    };

    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    public static long rangeOf(int start, int end) {
        return UiHelpers.textRange(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** coerceIn(value, min, max). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
