/*
 * A PersistentHashMap subclass whose map lookups take plain Object arguments and forward only
 * PersistentKey keys and PersistentValue values to the typed lookups. EMPTY is one shared instance
 * over TrieNode.EMPTY_NODE, with 0 as the second argument.
 */
package com.fensazo.simulator.support;

public final class EmptyPersistentMap extends PersistentHashMap implements MeasurePolicy {

    public static final EmptyMapCompanion Companion = new EmptyMapCompanion();
    public static final EmptyPersistentMap EMPTY;

    static {
        TrieNode.Companion.getClass();
        EMPTY = new EmptyPersistentMap(TrieNode.EMPTY_NODE, 0);
    }

    public EmptyPersistentMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Any other key type answers false, null or the given default without reaching the trie,
        // so a foreign key never causes a ClassCastException.
        if (obj instanceof PersistentKey) {
            return super.containsKey((PersistentKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof PersistentValue) {
            return super.containsValue((PersistentValue) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof PersistentKey) {
            return (PersistentValue) super.get((PersistentKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        return !(obj instanceof PersistentKey) ? obj2 : (PersistentValue) MeasurePolicy.super.getOrDefault((PersistentKey) obj, (PersistentValue) obj2);
    }
}
