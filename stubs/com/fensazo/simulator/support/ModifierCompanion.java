// Stand-in for Compose's Modifier.Companion: the empty modifier that chains start from.
package com.fensazo.simulator.support;

public final class ModifierCompanion extends ModifierElement implements ModifierChain.Companion, Companion {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public boolean any(Callback1 predicate) {
        return false;
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    /** Modifier.then under another name. */
    public ModifierElement combine(ModifierChain other) {
        return then(other);
    }

    @Override
    public ModifierElement then(ModifierChain other) {
        return CombinedModifier.combine(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
