// Stand-in holder of Compose names that R8 put under this name: window insets padding.
package com.fensazo.simulator.support;

public final class InsetsUtil {
    private InsetsUtil() {
    }

    public static ModifierElement imePadding(Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement navigationBarsPadding(Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement statusBarsPadding(Object modifier) {
        return ModifierElement.of(modifier);
    }
}
