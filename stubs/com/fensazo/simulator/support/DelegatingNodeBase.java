// Compose UI stand-in (androidx.compose.ui.node.DelegatingNode): a modifier node that hands kinds on to its delegates.
package com.fensazo.simulator.support;

public abstract class DelegatingNodeBase extends ModNode {
    public ModNode delegateHead;
}
