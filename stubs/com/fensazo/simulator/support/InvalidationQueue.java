// Compose UI stand-in (ModifierLocalManager): the nodes whose provided modifier locals changed, with the keys, waiting for
// one invalidation pass.
package com.fensazo.simulator.support;

import java.util.HashSet;

public final class InvalidationQueue {
    public boolean scheduled;
    public final NodeVector pendingLayoutNodes = new NodeVector();
    public final NodeVector pendingLayoutKeys = new NodeVector();
    public final NodeVector pendingNodes = new NodeVector();
    public final NodeVector pendingNodeKeys = new NodeVector();

    /** The readers of key below node: the stand-in's nodes read no modifier locals, so none is collected. */
    public static void collectInvalidations(ModNode node, InvalidationKey key, HashSet found) {
    }
}
