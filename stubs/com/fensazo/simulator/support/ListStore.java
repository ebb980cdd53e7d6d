package com.fensazo.simulator.support;

import java.util.Map;

// Stand-in name for Compose's SaveableStateRegistry, as ActivityStateSaver reads what it saves (performSave: lists of
// values by key) and as the lazy saveable state holder (DynamicMapHolder) implements it: consumeRestored as get,
// registerProvider as getStateFlow and canBeSaved as containsKey, which its canBeSaved lambda (PredicateMapper) calls
// test. DynamicMapHolder's performSave is in no file, so it refuses there.
public interface ListStore {
    default Map getMap() {
        throw new UnsupportedOperationException("this registry's performSave is in no file");
    }

    Object get(String key);

    RegistryEntry getStateFlow(String key, ValueProvider provider);

    boolean containsKey(Object value);

    default boolean test(Object value) {
        return containsKey(value);
    }
}
