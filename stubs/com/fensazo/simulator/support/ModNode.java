// Compose UI stand-in (androidx.compose.ui.Modifier.Node) as the semantics and coordinator helpers read it: the stand-in host makes no modifier nodes, so only these fields are read.
package com.fensazo.simulator.support;

public abstract class ModNode implements NodeLike {
    /** The node this one delegates to as the head of its chain; itself unless delegated. */
    public ModNode node = this;
    public ModNode child;
    public int kindSet;
    public boolean attached;
    public CoordinatorLink coordinator;
    /** The kinds of this node's children, together. */
    public int aggregateChildKindSet;

    public boolean isAttached() {
        return attached;
    }
}
