/*
 * Tracks changed nodes in sets, and asks the invalidator callback to run invalidateNodes once a
 * first node becomes pending.
 */
package com.fensazo.simulator.support;

public final class NodeInvalidator {
    public final Callback1 invalidator;
    public final MethodReference updater;
    public final TrackedSet nodesA;
    public final TrackedSet nodesB;
    public final TrackedSet nodesC;
    public final TrackedSet nodesD;

    public NodeInvalidator(Callback1 actionInvoker, MethodReference methodReference) {
        this.invalidator = actionInvoker;
        this.updater = methodReference;
        int capacity = ScatterDefaults.defaultCapacity;
        this.nodesA = new TrackedSet();
        this.nodesB = new TrackedSet();
        this.nodesC = new TrackedSet();
        this.nodesD = new TrackedSet();
    }

    public final boolean hasPendingNodes() {
        if (this.nodesA.isNotEmpty()) return true;
        // A node is pending when nodesA, nodesC or nodesB holds anything. nodesD is not checked.
        if (!this.nodesC.isNotEmpty()) return this.nodesB.isNotEmpty();
        return true;
    }

    public final void notifyChanged(TrackedSet state, Object object) {
        if (!state.add(object)) return;
        // Schedule invalidation only when the first pending node appears
        if (this.nodesA.size + this.nodesB.size + this.nodesC.size != 1) return;
        MethodReference callback = new MethodReference(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
        this.invalidator.invoke(callback);
    }
}
