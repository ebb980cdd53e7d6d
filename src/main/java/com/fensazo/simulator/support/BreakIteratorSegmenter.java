/*
 * Finds the segment next to or before an offset using the java.text.BreakIterator held in
 * iterator, which must be set before use, as must text. Each method first steps to a boundary if
 * the offset isn't on one, then pairs that boundary with the adjacent one and returns the pair
 * through createRange. It returns null when the iterator reports no further boundary.
 */
package com.fensazo.simulator.support;

import java.text.BreakIterator;

public final class BreakIteratorSegmenter extends TextSegmenter {
    public static BreakIteratorSegmenter instance;
    public static final BreakIteratorSegmenterCompanion Companion = new BreakIteratorSegmenterCompanion();
    public BreakIterator iterator;

    @Override
    public final int[] nextBoundary(int index) {
        int length = getText().length();
        // Empty text, or an offset at or past the end, has no next segment; negative offsets are
        // clamped to 0 below.
        if (length <= 0 || index >= length) {
            return null;
        }
        if (index < 0) {
            index = 0;
        }
        while (true) {
            BreakIterator iterator = this.iterator;
            if (iterator == null) {
                ObjectEquality.throwUninitialized("impl");
                throw null;
            }
            // Example with boundaries 0, 2, 3 and 5: offset 1 isn't a boundary, so it moves to 2,
            // and the next pass returns [2, 3].
            if (!iterator.isBoundary(index)) {
                BreakIterator iterator2 = this.iterator;
                if (iterator2 == null) {
                    ObjectEquality.throwUninitialized("impl");
                    throw null;
                }
                index = iterator2.following(index);
                // -1 is BreakIterator.DONE, meaning no boundary follows the offset.
                if (index == -1) {
                    return null;
                }
            } else {
                BreakIterator iterator3 = this.iterator;
                if (iterator3 == null) {
                    ObjectEquality.throwUninitialized("impl");
                    throw null;
                }
                int following = iterator3.following(index);
                if (following == -1) {
                    return null;
                }
                // following is always greater than index here, so createRange never gets an empty
                // range from this call.
                return createRange(index, following);
            }
        }
    }

    @Override
    public final int[] previousBoundary(int index) {
        int length = getText().length();
        // Mirror of nextBoundary: offsets past the end clamp to the length, and 0 or below returns
        // null. With boundaries 0, 2, 3 and 5, offset 4 moves back to 3 and then returns [2, 3].
        if (length <= 0 || index <= 0) {
            return null;
        }
        if (index > length) {
            index = length;
        }
        while (true) {
            BreakIterator iterator = this.iterator;
            if (iterator == null) {
                ObjectEquality.throwUninitialized("impl");
                throw null;
            }
            if (!iterator.isBoundary(index)) {
                BreakIterator iterator2 = this.iterator;
                if (iterator2 == null) {
                    ObjectEquality.throwUninitialized("impl");
                    throw null;
                }
                index = iterator2.preceding(index);
                if (index == -1) {
                    return null;
                }
            } else {
                BreakIterator iterator3 = this.iterator;
                if (iterator3 == null) {
                    ObjectEquality.throwUninitialized("impl");
                    throw null;
                }
                int preceding = iterator3.preceding(index);
                if (preceding == -1) {
                    return null;
                }
                return createRange(preceding, index);
            }
        }
    }
}
