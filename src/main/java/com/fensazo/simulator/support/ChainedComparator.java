/*
 * Compares SortEntry values in stages. Kind 0 uses the given comparator and breaks its ties by
 * sortKey with SortKey.COMPARATOR, while kind 1 wraps another ChainedComparator and breaks its
 * ties by priority. Wrapping a kind 0 instance in a kind 1 instance orders by the delegate, then
 * sortKey, then priority.
 */
package com.fensazo.simulator.support;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public ChainedComparator(ChainedComparator delegate) {
        this.kind = 1;
        this.delegate = delegate;
    }

    public ChainedComparator(Comparator delegate) {
        this.kind = 0;
        this.delegate = delegate;
    }

    @Override
    public final int compare(
        Object left,
        Object entry2
    ) {
        int i;
        switch (this.kind) {
            case 0: {
                i = this.delegate.compare(left, entry2);
                if (i == 0) {
                    // Both arguments must be SortEntry here, or the cast throws.
                    return SortKey.COMPARATOR.compare(((SortEntry) left).sortKey, ((SortEntry) entry2).sortKey);
                }
                return i;
            }
            default: {
                i = ((ChainedComparator) this.delegate).compare(left, entry2);
                if (i == 0) {
                    int priorityEntry1 = ((SortEntry) left).priority;
                    int priorityEntry2 = ((SortEntry) entry2).priority;
                    return BidRangeResult.compareInts(Integer.valueOf(priorityEntry1), Integer.valueOf(priorityEntry2));
                }
                return i;
            }
        }
    }
}
