package com.fensazo.simulator.support;

import dagger.hilt.EntryPoints;

// Stand-in name for Hilt's EntryPoints: hands on to hilt-core's, taking the component of a holder that provides one.
public final class CompositionRootProvider {
    private CompositionRootProvider() {
    }

    public static <T> T resolveEntryPoint(Object holder, Class<T> entryPoint) {
        return EntryPoints.get(holder instanceof ValueProvider ? ((ValueProvider) holder).getValue() : holder, entryPoint);
    }
}
