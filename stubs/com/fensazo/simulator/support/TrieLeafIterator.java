// Stand-in (compile-level, see IndexedIteratorBase): iterates the elements in the leaves of a persistent vector's
// 32-way trie; each element is found by its index, five bits a level from shift down.
package com.fensazo.simulator.support;

import java.util.NoSuchElementException;

public final class TrieLeafIterator extends IndexedIteratorBase {
    private final Object[] root;
    private final int shift;

    public TrieLeafIterator(Object[] root, int index, int size, int shift) {
        super(index, size);
        this.root = root;
        this.shift = shift;
    }

    private Object elementAt(int at) {
        Object[] node = root;
        for (int level = shift; level > 0; level -= 5) {
            node = (Object[]) node[(at >> level) & 31];
        }
        return node[at & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }
}
