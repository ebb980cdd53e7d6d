// Compose stand-in (LocalOnBackPressedDispatcherOwner): where nothing provides it, it reads as null and the readers fall back to their own lookup.
package com.fensazo.simulator.support;

public final class BackDispatcherLocal {
    public static final CompositionLocal OWNER = new CompositionLocal(() -> null);

    private BackDispatcherLocal() {
    }
}
