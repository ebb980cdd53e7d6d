// Compose UI stand-in (androidx.compose.ui.node.LayoutNode as hit testing reads it): its modifier node chain and its node.
package com.fensazo.simulator.support;

public abstract class NodeHolder {
    public NodeChain chain = new NodeChain();

    public abstract NodeOwner getNode();
}
