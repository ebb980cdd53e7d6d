/*
 * Mutable map entry produced by an iterator over a persistent map builder; its setValue writes
 * through to the builder's underlying map. The entry keeps its own copy of the value. When the key
 * is still present, setValue puts the new value into the map and, if the builder is iterating,
 * rebuilds the builder's node path toward the current key. It then copies the map's modCount into
 * the builder's expectedModCount.
 */
package com.fensazo.simulator.support;

import java.util.NoSuchElementException;

public final class LinkedMapEntryValue extends MapEntryBase {
    public final MapEntryIterator map;
    /**
     * Shadows the base entry's value; getValue reads only this field.
     */
    public Object value;
    public LinkedMapEntryValue(MapEntryIterator persistentOrderedMapBuilderIterator, Object key, Object value) {
        super(key, value);
        this.map = persistentOrderedMapBuilderIterator;
        this.value = value;
    }
    @Override
    public final Object getValue() {
        return this.value;
    }
    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        // The local value changes even when the key is no longer in the map; in that case the map
        // itself is left unchanged.
        this.value = newValue;

        MapBuilder persistentOrderedMapBuilder = (MapBuilder) this.map.iterator;
        AbstractPersistentMap persistentOrderedMap = persistentOrderedMapBuilder.map;
        Object currentKey = this.key;

        if (persistentOrderedMap.containsKey(currentKey)) {
            boolean z2 = persistentOrderedMapBuilder.isIterating;
            if (z2) {
                if (!z2) {
                    throw new NoSuchElementException();
                }
                // The key at the iterator's current trie position is captured before the put, so
                // the path can be rebuilt toward it afterwards; a null key uses hash 0.
                TrieNodeIterator trieNodeIterator = persistentOrderedMapBuilder.path[persistentOrderedMapBuilder.index];
                Object pathKey = trieNodeIterator.entries[trieNodeIterator.index];
                persistentOrderedMap.put(currentKey, newValue);
                persistentOrderedMapBuilder.updateNode(pathKey != null ? pathKey.hashCode() : 0, persistentOrderedMap.root, pathKey, 0);
            } else {
                persistentOrderedMap.put(currentKey, newValue);
            }
            // Runs after either branch, so the builder's expected count matches the map after this
            // write.
            persistentOrderedMapBuilder.expectedModCount = persistentOrderedMap.modCount;
        }

        // Returns the previous local value, as Map.Entry.setValue does.
        return oldValue;
    }
}
