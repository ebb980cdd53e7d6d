// Stand-in (compile-level, see sl0): the base of a persistent map builder's iterators, the map and the node path.
package com.fensazo.simulator.support;

public class MapIteratorBase {
    public final AbstractPersistentMap map;
    public final TrieNode[] path;

    public MapIteratorBase(AbstractPersistentMap map, TrieNode[] path) {
        this.map = map;
        this.path = path;
    }
}
