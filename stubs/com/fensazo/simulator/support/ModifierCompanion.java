// Stand-in for Compose's Modifier.Companion: the empty modifier that chains start from.
package com.fensazo.simulator.support;

public final class ModifierCompanion extends ModifierElement implements ModifierChain.Companion, Companion {
    private static ModifierCompanion instance;
    public static final ModifierCompanion EMPTY = get();

    /**
     * The one empty modifier, made on first call. Initializing this class first initializes the
     * modifier interfaces whose Companion it is, so those take it from here, not from EMPTY, which
     * is still unset while that happens.
     */
    public static ModifierCompanion get() {
        if (instance == null) {
            instance = new ModifierCompanion();
        }
        return instance;
    }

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
