// Compose foundation stand-in (LocalOverscrollConfiguration): the composition local of the overscroll configuration.
package com.fensazo.simulator.support;

public final class OverscrollLocals {
    /** No provider sets it here, so scrollables read null and use no overscroll effect. */
    public static final CompositionLocal localConfig = new CompositionLocal(() -> null);

    private OverscrollLocals() {
    }
}
