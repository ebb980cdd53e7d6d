// Stand-in for Compose's LocalInputModeManager.
package com.fensazo.simulator.support;

public final class CompositionKeys {
    /**
     * Unprovided, this reads as null, unlike Compose's LocalInputModeManager, which throws.
     */
    public static final CompositionLocal enabledKey = new CompositionLocal(() -> null);

    private CompositionKeys() {
    }
}
