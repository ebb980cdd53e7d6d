// Stand-in (compile-level, see TrieNode): the base of a persistent map's iterators, the root node and the cursors.
package com.fensazo.simulator.support;

public class TrieIterator {
    public final TrieNode node;
    public final TrieNodeCursor[] cursors;

    public TrieIterator(TrieNode node, TrieNodeCursor[] cursors) {
        this.node = node;
        this.cursors = cursors;
    }
}
