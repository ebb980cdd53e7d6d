// Compile-level stand-in (see PersistentMapIterator): the builder iterator's state as LinkedMapEntryValue writes through
// it: the builder, whether it is iterating, the node path and where in it, the builder's expected mod count.
package com.fensazo.simulator.support;

public abstract class MapBuilder {
    static final String NO_BODY = "the persistent map builder's iterator is in no file of the first commit";
    public AbstractPersistentMap map;
    public boolean isIterating;
    public TrieNodeIterator[] path;
    public int index;
    public int expectedModCount;

    public void updateNode(int keyHash, sl0 node, Object key, int pathIndex) {
        throw new UnsupportedOperationException(NO_BODY);
    }
}
