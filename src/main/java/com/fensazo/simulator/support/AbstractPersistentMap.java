/*
 * A mutable map whose entries live in a tree of sl0 nodes, starting at root. Each lookup or update
 * hashes the key, with null hashing to 0, and passes that hash, a starting shift of 0 and usually
 * this map to the root node. Updating calls store the node they return as the new root. put and
 * remove(Object) return whatever replacedValue holds after the node call. The node receives this
 * map, so it can set that field and call setSize. The key, value and entry views are new wrapper
 * objects over this same map.
 */
package com.fensazo.simulator.support;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractPersistentMap extends AbstractMap implements Map {
    public int size;
    public int modCount;
    public sl0 root;
    public Nh owner;
    public Object replacedValue;

    @Override
    public final Set entrySet() {
        return new AZ(0, this);
    }

    /**
     * Every size change goes through here, so modCount also goes up on clear and on each
     * size-changing merge.
     */
    public final void setSize(int newSize) {
        this.size = newSize;
        ++this.modCount;
    }

    @Override
    public final void clear() {
        sl0.Companion.getClass();
        // Resets to the shared empty node sl0._I rather than to null, so later calls can always
        // dereference root.
        this.root = sl0._I;
        this.setSize(0);
    }

    @Override
    public boolean containsKey(Object object) {
        // The hash rule must match put's, or a stored key would not be found.
        int hash = object == null ? 0 : object.hashCode();
        return this.root._l(hash, 0, object);
    }

    @Override
    public Object get(Object object) {
        int hash = object == null ? 0 : object.hashCode();
        return this.root._1(hash, 0, object);
    }

    @Override
    public final Set keySet() {
        return new AZ(1, this);
    }

    @Override
    public final Object put(Object key, Object value) {
        // Cleared first so that adding a new key returns null rather than a value left over from
        // an earlier put or remove.
        this.replacedValue = null;
        int hash = key == null ? 0 : key.hashCode();
        this.root = this.root.oI(hash, key, value, 0, this);
        return this.replacedValue;
    }

    @Override
    public final void putAll(Map map) {
        wZ source = null;
        // Fast path: a wZ source is merged node by node. An AbstractPersistentMap source is first
        // turned into a wZ through rZ._o().
        wZ persistentSource = map instanceof wZ ? (wZ)map : null;
        if (persistentSource == null) {
            AbstractPersistentMap builderSource = map instanceof AbstractPersistentMap ? (AbstractPersistentMap)map : null;
            if (builderSource != null) {
                source = ((rZ)builderSource)._o();
            }
        } else {
            source = persistentSource;
        }
        if (source != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int oldSize = this.size;
            this.root = this.root.o0(source.___2, 0, counter, this);
            // The merge counts the keys both maps already share into counter, so the new size is
            // the source size plus the old size minus that count. For example, with 3 old entries,
            // 4 source entries and 2 shared keys, the new size is 4 + 3 - 2 = 5.
            int newSize = source._o + oldSize - counter.count;
            // modCount stays unchanged when the merge adds no new keys.
            if (oldSize != newSize) {
                this.setSize(newSize);
            }
        } else {
            // Any other map falls back to AbstractMap.putAll, which goes through put one entry at
            // a time.
            super.putAll(map);
        }
    }

    @Override
    public final boolean remove(Object object, Object object2) {
        int hash = object == null ? 0 : object.hashCode();
        int oldSize = this.size;
        sl0 node = this.root;
        node = node.O(hash, object, object2, 0, this);
        // A null result means the tree is now empty, so the shared empty node takes its place and
        // root is never null.
        if (node == null) {
            sl0.Companion.getClass();
            node = sl0._I;
        }
        this.root = node;
        // Removal is detected only through a size change, so this returns false when the key is
        // missing or its value doesn't match.
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new PersistentHashMapBuilderValues(1, this);
    }

    @Override
    public Object remove(Object object) {
        this.replacedValue = null;
        int hash = object == null ? 0 : object.hashCode();
        sl0 node = this.root;
        // Same null-root handling as the two-argument remove. The removed value comes back through
        // replacedValue.
        node = node.o1(hash, object, 0, this);
        if (node == null) {
            sl0.Companion.getClass();
            node = sl0._I;
        }
        this.root = node;
        return this.replacedValue;
    }
}
