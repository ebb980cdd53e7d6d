// Compose UI stand-in (androidx.compose.ui.node.LayoutNode) as the node helpers read it; the stand-in host's nodes are LayoutNode, which these helpers never get.
package com.fensazo.simulator.support;

public abstract class LayoutNodeRef {
    public final NodeChain nodes = new NodeChain();
    public LayoutDirection direction = LayoutDirection.Ltr;
    public NodeOwner owner;
    public int semanticsId;

    public abstract NodeVector children();

    public abstract boolean isPlaced();

    public abstract boolean isAttached();
}
