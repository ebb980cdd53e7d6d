// Stand-in name for kotlin.comparisons' compareValues, which ComparatorAdapter calls.
package com.fensazo.simulator.support;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
