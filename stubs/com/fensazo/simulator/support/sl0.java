// Stand-in name (R8's) for the trie node of the app's copy of Compose's persistent map builder, AbstractPersistentMap
// (compile-level: no job runs through it). Here one node holds all the entries in a hash map and each change makes a
// new node; the changes that the builder reads back (its size, the replaced value) are reported to it, as the real
// node does. _l is containsKey, _1 get, oI put, o0 putAll, O remove(key, value), o1 remove(key); a remove that leaves
// nothing gives null.
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class sl0 {
    public static final Object Companion = new Object();
    public static final sl0 _I = new sl0(new HashMap());

    private final HashMap entries;

    private sl0(HashMap entries) {
        this.entries = entries;
    }

    public Map entries() {
        return Collections.unmodifiableMap(entries);
    }

    public boolean _l(int hash, int shift, Object key) {
        return entries.containsKey(key);
    }

    public Object _1(int hash, int shift, Object key) {
        return entries.get(key);
    }

    public sl0 oI(int hash, Object key, Object value, int shift, AbstractPersistentMap owner) {
        HashMap next = new HashMap(entries);
        boolean had = next.containsKey(key);
        owner.replacedValue = next.put(key, value);
        if (!had) {
            owner.setSize(owner.size + 1);
        }
        return new sl0(next);
    }

    public sl0 o0(sl0 other, int shift, DeltaCounter shared, AbstractPersistentMap owner) {
        HashMap next = new HashMap(entries);
        for (Object key : other.entries.keySet()) {
            if (next.containsKey(key)) {
                shared.count++;
            }
        }
        next.putAll(other.entries);
        return new sl0(next);
    }

    public sl0 O(int hash, Object key, Object value, int shift, AbstractPersistentMap owner) {
        if (!entries.containsKey(key) || !Objects.equals(entries.get(key), value)) {
            return this;
        }
        return removed(key, owner);
    }

    public sl0 o1(int hash, Object key, int shift, AbstractPersistentMap owner) {
        if (!entries.containsKey(key)) {
            return this;
        }
        owner.replacedValue = entries.get(key);
        return removed(key, owner);
    }

    private sl0 removed(Object key, AbstractPersistentMap owner) {
        HashMap next = new HashMap(entries);
        next.remove(key);
        owner.setSize(owner.size - 1);
        return next.isEmpty() ? null : new sl0(next);
    }
}
