// Compose UI stand-in (androidx.compose.ui.node.DelegatingNode): a node that hands its work to a chain of delegates.
package com.fensazo.simulator.support;

public abstract class DelegatingModNode extends ModNode {
    public ModNode delegate;
}
