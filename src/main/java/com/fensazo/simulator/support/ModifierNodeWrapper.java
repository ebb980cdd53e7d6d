/*
 * A modifier with a single element that delegates drawing to one node. any applies the predicate
 * only to itself, foldIn applies the operation once, and then appends another modifier through
 * StringFormat.chain.
 */
package com.fensazo.simulator.support;

public final class ModifierNodeWrapper implements DrawModifier {
    public final DelegatingNode delegate;

    public ModifierNodeWrapper(DelegatingNode delegatingNode) {
        this.delegate = delegatingNode;
    }

    @Override
    public final void drawTo(DrawScope drawScope) {
        this.delegate.drawTo(drawScope);
    }

    @Override
    public final boolean any(Callback1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object foldIn(Object obj, SuspendFunction2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final ModifierChain then(ModifierChain p) {
        return StringFormat.chain(this, p);
    }
}
