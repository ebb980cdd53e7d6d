// Compile-level stand-in: the growable primitive list base that LongArrayList extends (its size, its trimmed array and
// its capacity).
package com.fensazo.simulator.support;

public abstract class ListBase {
    public abstract int size();

    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);
}
