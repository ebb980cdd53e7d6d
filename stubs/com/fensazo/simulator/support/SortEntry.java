// Compile-level stand-in: an entry that ChainedComparator orders (its sort key, then its priority).
package com.fensazo.simulator.support;

public abstract class SortEntry {
    public SortKey sortKey;
    public int priority;
}
