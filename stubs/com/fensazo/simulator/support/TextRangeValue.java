// Stand-in holder of Compose's TextRange.Zero (packed) under the name the text field state's copies read it by.
package com.fensazo.simulator.support;

public final class TextRangeValue {
    public static final long ZERO = 0L;
    /** TextRange's companion, which the cursor's drawing loads. */
    public static final TextRangeCompanion Companion = new TextRangeCompanion() {
    };

    private TextRangeValue() {
    }
}
