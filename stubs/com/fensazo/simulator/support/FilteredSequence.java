// Stand-in for the Kotlin standard library's filterNotNull sequence under an R8 name.
package com.fensazo.simulator.support;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilteredSequence implements Sequence {
    private final Sequence filtered;

    public FilteredSequence(int kind, Sequence source) {
        this.filtered = SequencesKt.filterNotNull(source);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
