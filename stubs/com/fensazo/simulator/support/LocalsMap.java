// Compose runtime stand-in (androidx.compose.runtime.PersistentCompositionLocalMap): the composition locals in force at a point of the composition.
package com.fensazo.simulator.support;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/** An unchangeable map from CompositionLocal to value; plus makes a new map with more values. */
public final class LocalsMap extends AbstractMap implements ObservableStateMap, CompositionLocalMap, PersistentCompositionLocalMap,
        LocalValues, LocalMap, LocalValueMap, MeasurePolicyState, PipelineImpl, NodePolicy, MeasurePolicy, LayoutPolicy, TextState, CompositionLocals {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap());

    private final HashMap values;

    private LocalsMap(HashMap values) {
        this.values = values;
    }

    /** A map with the given ProvidedValues (or arrays of them) over this one's. */
    public LocalsMap plus(Object... provided) {
        HashMap next = new HashMap(values);
        for (Object item : provided) {
            if (item instanceof Object[]) {
                for (Object inner : (Object[]) item) put(next, inner);
            } else {
                put(next, item);
            }
        }
        return new LocalsMap(next);
    }

    private static void put(HashMap map, Object provided) {
        ProvidedValue value = (ProvidedValue) provided;
        map.put(value.local, value.value);
    }

    @Override
    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return values.get(key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return values.getOrDefault(key, defaultValue);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(values.entrySet());
    }
}
