// Stand-in for Compose's DelegatingNode as the merged base of ScopedState and FloatingSurfaceState: attach delegates
// to the node it is given.
package com.fensazo.simulator.support;

public abstract class StateBase extends DelegatingNode {
    public final ModifierNode attach(ModifierNode node) {
        delegate = node;
        return node;
    }
}
