/*
 * An immutable map entry that also serves as a node of a doubly linked list. Key and value are
 * fixed at construction, and setValue always throws. Only prev and next can change, and they play
 * no part in equals, hashCode or toString. Key and value must be non-null for equals and hashCode,
 * which call methods on them.
 */
package com.fensazo.simulator.support;

import java.util.Map;

public final class LinkedEntry<K, V> implements Map.Entry<K, V> {

    public final K key;
    public final V value;

    /**
     * Public and mutable, so whatever list owns the entry relinks it directly.
     */
    public LinkedEntry<K, V> prev;
    public LinkedEntry<K, V> next;

    public LinkedEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public K getKey() {
        return key;
    }

    /**
     * Can not modify this entry
     */
    @Override
    public V setValue(V object) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Equal only to another LinkedEntry, never to other Map.Entry types with the same key and
        // value.
        if (!(o instanceof LinkedEntry)) return false;
        LinkedEntry<?, ?> t = (LinkedEntry<?, ?>) o;
        return key.equals(t.key) && value.equals(t.value);
    }

    @Override
    public int hashCode() {
        // An XOR of the two hashes, so swapping key and value gives the same hash.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
