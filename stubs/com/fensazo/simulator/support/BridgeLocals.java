// Compose stand-in (a composition local the root screen reads its bridge from): where nothing provides it, it reads as null and the readers fall back to their own lookup.
package com.fensazo.simulator.support;

public final class BridgeLocals {
    public static final CompositionLocal LocalBridge = new CompositionLocal(() -> null);

    private BridgeLocals() {
    }
}
