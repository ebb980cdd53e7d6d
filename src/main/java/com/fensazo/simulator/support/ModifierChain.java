package com.fensazo.simulator.support;

/**
 * Companion is ModifierCompanion.EMPTY, and callers start chains from it.
 */
public interface ModifierChain {

    /** materializeModifier(composer, modifier), which R8 merged here. */
    static ModifierElement then(Object composer, Object modifier) {
        return ModifierElement.of(modifier);
    }

    boolean any(Callback1 callback);

    /** Modifier.all: whether every element of the chain passes. */
    default boolean all(Callback1 predicate) {
        return !any(element -> !((Boolean) predicate.invoke(element)).booleanValue());
    }

    Object foldIn(Object initial, SuspendFunction2 operation);

    ModifierChain then(ModifierChain other);

    public static final ModifierCompanion Companion = ModifierCompanion.get();

    /** The type of Companion, the empty modifier, as some files declare it. */
    interface Companion extends ModifierChain {
    }
}
