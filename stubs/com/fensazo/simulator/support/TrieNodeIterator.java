// Compile-level stand-in (see PersistentMapIterator): one node's place in a builder iterator's path, its entries and
// the index in them.
package com.fensazo.simulator.support;

public final class TrieNodeIterator {
    public Object[] entries;
    public int index;
}
