package com.fensazo.simulator.support;

/**
 * Companion is ModifierCompanion.EMPTY, and callers start chains from it.
 */
public interface ModifierChain {

    boolean any(Callback1 callback);

    Object foldIn(Object initial, SuspendFunction2 operation);

    ModifierChain then(ModifierChain other);

    public static final ModifierCompanion Companion = ModifierCompanion.EMPTY;
}
