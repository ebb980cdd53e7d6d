// Stand-in for Compose's DelegatingNode: a modifier node that delegates to a chain of others.
package com.fensazo.simulator.support;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** Draws the node's content; a node that draws nothing of its own, as this one, leaves it. */
    public void drawTo(DrawScope drawScope) {
    }
}
