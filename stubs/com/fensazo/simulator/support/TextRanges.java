// Stand-in holder of Compose TextRange members under an R8 name: ranges are packed longs (start high, end low).
package com.fensazo.simulator.support;

public final class TextRanges {
    public static final TextRangeCompanion Companion = new TextRangeCompanion() {
    };

    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
