/*
 * Keeps the four arguments of one LazyLayoutHost call together with its changed flags. invoke
 * replays that call on the composer it receives, cast to ComposeHandle.
 */
package com.fensazo.simulator.support;

/**
 * Composes the lazy layout host (kind 3) again with the same arguments.
 */
public final class LayoutRestartLambda implements Callback2 {
    public final ItemProvider itemProvider;
    public final ModifierRef modifier;
    public final PrefetchState prefetchState;
    public final ComposableCallback content;
    public final int changed;
    public final int kind;

    public LayoutRestartLambda(ItemProvider itemProvider, ModifierRef modifier, PrefetchState prefetchState, ComposableCallback content,
            int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // kind is not read here, so every instance calls LazyLayoutHost. The changedArg passed to
        // invoke is ignored in favour of the stored changed with its lowest bit set.
        GameUiComponents.LazyLayoutHost(this.itemProvider, this.modifier, this.prefetchState, this.content, (ComposeHandle) composer,
                this.changed | 1);
        return UnitValue.instance;
    }
}
