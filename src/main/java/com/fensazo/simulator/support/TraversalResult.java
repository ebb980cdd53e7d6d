/*
 * Tells a tree walk to continue, skip a node's subtree, or stop.
 */
package com.fensazo.simulator.support;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
