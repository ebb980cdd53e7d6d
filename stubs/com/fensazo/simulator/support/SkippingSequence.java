// Stand-in for kotlin's DropSequence under the name IndexingIterator reads: a sequence without its first count elements.
package com.fensazo.simulator.support;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SkippingSequence implements Sequence {
    public final Sequence sequence;
    public final int count;

    public SkippingSequence(Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator(this);
    }
}
