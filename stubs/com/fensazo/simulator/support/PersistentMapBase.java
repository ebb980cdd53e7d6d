// Stand-in (compile-level, see TrieNode): the read-only map that PersistentHashMap is, over its root node's entries.
package com.fensazo.simulator.support;

import java.util.AbstractMap;
import java.util.Set;

public abstract class PersistentMapBase extends AbstractMap {
    @Override
    public Set entrySet() {
        return ((PersistentHashMap) this).root.entries().entrySet();
    }
}
