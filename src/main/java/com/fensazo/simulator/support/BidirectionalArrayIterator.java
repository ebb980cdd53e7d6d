/*
 * Iterates forward and backward over elements stored as a trie of 32-element leaves plus a
 * separate tail array. Positions before the tail start are served by a TrieLeafIterator, and later
 * positions index the tail directly, using the leaf iterator's size as the offset. The inherited
 * index is the combined position and must move in step with the leaf iterator.
 */
package com.fensazo.simulator.support;

import java.util.NoSuchElementException;

public final class BidirectionalArrayIterator extends IndexedIteratorBase {
    public final TrieLeafIterator leafIterator;
    public final Object[] tailArray;

    public BidirectionalArrayIterator(Object[] root, Object[] tail,
                                      int index, int size, int shift) {
        super(index, size);
        this.tailArray = tail;
        // Rounds size - 1 down to a multiple of 32, so that for size 70 this gives 69 & -32 = 64,
        // with the trie holding positions 0..63 and the tail holding 64..69.
        int tailStart = size - 1 & -32;
        // Clamps the start so that the leaf iterator never begins past the tail start; with
        // tailStart 64, an index of 68 starts the leaf iterator at 64.
        int leafIndex = index > tailStart ? tailStart : index;
        this.leafIterator = new TrieLeafIterator(root, leafIndex, tailStart, shift);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            TrieLeafIterator leaf = this.leafIterator;
            if (leaf.hasNext()) {
                this.index++;
                return leaf.next();
            } else {
                // Once the leaves are used up, index 65 with leaf.size 64 reads tail slot 1, and
                // the post-increment advances the index after the slot is computed.
                int tailIndex = this.index++ - leaf.size;
                Object[] tailArray = this.tailArray;
                return tailArray[tailIndex];
            }
        }
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            int index = this.index;
            TrieLeafIterator leaf = this.leafIterator;
            int leafOffset = leaf.size;
            // Only positions strictly above the leaf size step back into the tail, so that index
            // 65 reads tail slot 0, while index 64 returns the last trie element through
            // leaf.previous().
            if (index > leafOffset) {
                index--;
                this.index = index;
                return this.tailArray[index - leafOffset];
            } else {
                index--;
                this.index = index;
                return leaf.previous();
            }
        }
    }
}
