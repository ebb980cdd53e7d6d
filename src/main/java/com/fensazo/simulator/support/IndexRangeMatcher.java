package com.fensazo.simulator.support;

/**
 * Records the bounds of the match that covers a target index. start and end stay -1 when no
 * reported match covers it, and getResult returns the matcher itself for reading them.
 */
public final class IndexRangeMatcher implements CharMatcher {
    public final int target;
    public int start = -1;
    public int end = -1;

    public IndexRangeMatcher(int target) {
        this.target = target;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleMatch(CharSequence input, int index, int length, MatchResult match) {
        // For target 5, a match (3, 8) is recorded as start 3 and end 8, and the call returns
        // false. A match (2, 4) returns true because 4 <= 5. A match (6, 9) returns false without
        // recording anything.
        if (index <= this.target && this.target < length) {
            this.start = index;
            this.end = length;
            return false;
        }
        return length <= this.target;
    }
}
