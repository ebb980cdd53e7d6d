// Compile-level stand-in: the effect result that EffectLambda makes for a text field selection manager (ItemStore).
package com.fensazo.simulator.support;

public final class EffectAction {
    public final int kind;
    public final ItemStore store;

    public EffectAction(int kind, ItemStore store) {
        this.kind = kind;
        this.store = store;
    }
}
