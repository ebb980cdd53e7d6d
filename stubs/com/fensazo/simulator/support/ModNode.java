// Compose UI stand-in (androidx.compose.ui.Modifier.Node) as the semantics and coordinator helpers read it: the stand-in host makes no modifier nodes, so only these fields are read.
package com.fensazo.simulator.support;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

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

    private CoroutineScope scope;

    /** The scope of the node's coroutines, on the main thread. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
