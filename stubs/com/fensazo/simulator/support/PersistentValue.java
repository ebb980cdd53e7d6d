// Stand-in (compile-level, see TrieNode): the value type of the composition locals' persistent map.
package com.fensazo.simulator.support;

public interface PersistentValue {
}
