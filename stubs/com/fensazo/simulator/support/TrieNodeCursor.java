// Stand-in (compile-level, see TrieNode): a persistent map iterator's place in one node.
package com.fensazo.simulator.support;

public final class TrieNodeCursor {
}
