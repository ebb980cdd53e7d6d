/*
 * A hash trie map whose put returns a new map instead of changing this one. A null key hashes to
 * 0, and lookups start at the root with shift 0.
 */
package com.fensazo.simulator.support;

public class PersistentHashMap extends PersistentMapBase {
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final PersistentHashMap put(Object key, ObjectPair value) {
        int hash = key != null ? key.hashCode() : 0;
        // insert signals "no change" with null, in which case the same map is returned. Otherwise
        // the result carries the new root and a size delta.
        GrowableBuffer result = root.insert(hash, 0, key, value);
        if (result == null) {
            return this; // no change
        }
        // Adds the delta to the size, so a map of 3 with delta 1 yields a map of size 4.
        return new PersistentHashMap((TrieNode) result.buffer, size + result.size);
    }

    @Override
    public boolean containsKey(final Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.contains(hash, 0, key);
    }

    public static final PersistentHashMapCompanion Companion = new PersistentHashMapCompanion();

    @Override
    public Object get(final Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return root.get(hash, 0, key);
    }

    /**
     * Shared empty map: the empty trie root with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);
}
