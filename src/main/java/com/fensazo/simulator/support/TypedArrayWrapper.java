/*
 * Adds nothing to MapIteratorBase beyond passing up the map and trie path.
 */
package com.fensazo.simulator.support;

public final class TypedArrayWrapper extends MapIteratorBase {

	public TypedArrayWrapper(AbstractPersistentMap map, TrieNode[] path) {
		super(map, path);
	}
}
