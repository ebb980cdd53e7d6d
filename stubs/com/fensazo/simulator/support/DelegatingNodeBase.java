// Compose UI stand-in (androidx.compose.ui.node.DelegatingNode): a modifier node that hands kinds on to its delegates.
package com.fensazo.simulator.support;

public abstract class DelegatingNodeBase extends ModNode {
    public ModNode delegateHead;

    /** Adds node after the delegates already added and makes this node its head. */
    public ModNode addDelegate(ModNode delegate) {
        delegate.node = this;
        if (delegateHead == null) {
            delegateHead = delegate;
        } else {
            ModNode last = delegateHead;
            while (last.child != null) {
                last = last.child;
            }
            last.child = delegate;
        }
        return delegate;
    }
}
