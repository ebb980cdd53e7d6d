/*
 * TrieIterator subtype that passes its root node and cursor array unchanged to the superclass.
 */
package com.fensazo.simulator.support;

public final class CompositeEntry extends TrieIterator {
    public CompositeEntry(TrieNode trieNode, TrieNodeCursor[] cursors) {
        super(trieNode, cursors);
    }
}
