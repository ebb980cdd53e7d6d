// Compile-level stand-in: the sort key of the entries ChainedComparator breaks ties by, in their natural order.
package com.fensazo.simulator.support;

import java.util.Comparator;

public abstract class SortKey implements Comparable<SortKey> {
    public static final Comparator<SortKey> COMPARATOR = Comparator.naturalOrder();
}
