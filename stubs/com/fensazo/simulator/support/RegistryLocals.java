// Compose stand-in (LocalActivityResultRegistryOwner): where nothing provides it, it reads as null and the readers fall back to their own lookup.
package com.fensazo.simulator.support;

public final class RegistryLocals {
    public static final CompositionLocal localOwner = new CompositionLocal(() -> null);

    private RegistryLocals() {
    }
}
