// The block a draw cache node runs while observing reads (kind 5, as it makes it): it builds the draw result, the node's
// onDraw run in the cache's draw scope.
package com.fensazo.simulator.support;

public final class DrawCacheLambda implements ActionCallback {
    public final int kind;
    public final DrawCallbackNode node;
    public final DensityScope scope;

    public DrawCacheLambda(int kind, DrawCallbackNode node, DensityScope scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("no draw cache block of kind " + kind);
        }
        node.onDraw.invoke(scope);
        return UnitValue.instance;
    }
}
