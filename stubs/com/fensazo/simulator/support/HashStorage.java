// Stand-in (compile-level: no job runs through the app's copy of kotlin's hash map builder iterators, BaseHashIterator)
// for the builder's storage those iterators walk: its slot count, links (negative for an empty slot) and mod count.
package com.fensazo.simulator.support;

public abstract class HashStorage {
    public int count;
    public int[] links;
    public int modCount;

    public abstract void ensureMutable();

    public abstract void removeAt(int index);
}
