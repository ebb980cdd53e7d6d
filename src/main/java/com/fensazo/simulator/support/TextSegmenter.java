/*
 * Base for segmenters that, given an offset into text, return the next or previous segment as a
 * start and end pair. Subclasses compute the boundaries, and getText fails if text was never set.
 */
package com.fensazo.simulator.support;

public abstract class TextSegmenter {
    public String text;
    public final int[] range = new int[2];

    public abstract int[] nextBoundary(int index);

    public abstract int[] previousBoundary(int index);

    public final String getText() {
        String value = this.text;
        if (value != null) {
            return value;
        }
        ObjectEquality.throwUninitialized("text");
        throw null;
    }

    // Reuses the shared range array; returns null for negative or empty ranges.
    public final int[] createRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            // The same two-element array comes back on every call, so a caller must read or copy
            // it before calling again.
            int[] result = this.range;
            result[0] = start;
            result[1] = end;
            return result;
        }
        return null;
    }
}
