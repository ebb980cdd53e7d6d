package com.fensazo.simulator.support;

/**
 * Resolves a TypeAdapter per class, with a separate support check.
 */
public interface TypeAdapterLookup {

    /**
     * Validates whether the given class is supported or not
     */
    public boolean isSupported(Class<?> cls);

    /**
     * Returns the adapter for the given class.
     */
    public TypeAdapter findAdapter(Class<?> cls);
}
