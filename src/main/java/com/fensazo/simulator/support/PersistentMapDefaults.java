/*
 * Singleton exposing the shared empty persistent map as defaultValue, assigned only after
 * MissingFieldHelper.initialize() has run.
 */
package com.fensazo.simulator.support;

public final class PersistentMapDefaults {
    public static final PersistentMapDefaults instance = new PersistentMapDefaults();
    public static final EmptyPersistentMap defaultValue;

    static {
        MissingFieldHelper.initialize();
        defaultValue = EmptyPersistentMap.EMPTY;
    }

}
