// Stand-in (compile-level, see TrieNode): the key type of the composition locals' persistent map, which the stand-in's
// CompositionLocal is.
package com.fensazo.simulator.support;

public interface PersistentKey {
}
