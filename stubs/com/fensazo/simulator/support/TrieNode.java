// Stand-in (compile-level: no job runs through the app's copy of Compose's persistent hash map, PersistentHashMap and
// EmptyPersistentMap) for the map's trie node. Here one node holds all the entries in a hash map; a put that changes
// something makes a new node and leaves this one as it was.
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class TrieNode {
    public static final Object Companion = new Object();
    public static final TrieNode EMPTY = new TrieNode(new HashMap());
    public static final TrieNode EMPTY_NODE = EMPTY;

    private final HashMap entries;

    private TrieNode(HashMap entries) {
        this.entries = entries;
    }

    /** The new node and the size change (buffer and size), or null where the key already has that value. */
    public GrowableBuffer insert(int hash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        HashMap next = new HashMap(entries);
        next.put(key, value);
        return new GrowableBuffer(next.size() - entries.size(), 0, new TrieNode(next));
    }

    public boolean contains(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object get(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public Map entries() {
        return Collections.unmodifiableMap(entries);
    }
}
