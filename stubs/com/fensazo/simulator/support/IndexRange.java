// Stand-in for kotlin.ranges.IntRange under the name the date input's transformation gives it (see IntRange): an
// inclusive range with step 1.
package com.fensazo.simulator.support;

public final class IndexRange extends IntStepRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
