/*
 * Value wrapper around an int alignment code, with equality and hash based only on that code.
 */
package com.fensazo.simulator.support;

public final class TextAlignment {
    public static final TextAlignmentCompanion Companion = new TextAlignmentCompanion();
    public final int value;

    public TextAlignment(int i) {
        this.value = i;
    }

    public static final boolean valuesEqual(int i, int other) {
        return i == other;
    }

    /**
     * Maps codes 1 to 6 and Integer.MIN_VALUE to names, and any other code to "Invalid". For
     * example, 3 gives "Center" and 0 gives "Invalid".
     */
    public static String describe(int i) {
        return valuesEqual(i, 1) ? "Left" : valuesEqual(i, 2) ? "Right" : valuesEqual(i, 3) ? "Center" : valuesEqual(i, 4) ? "Justify" : valuesEqual(i, 5) ? "Start" : valuesEqual(i, 6) ? "End" : valuesEqual(i, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    /**
     * Two instances are equal exactly when their codes match.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextAlignment) && this.value == ((TextAlignment) obj).value;
    }

    /**
     * Returns the code itself, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
