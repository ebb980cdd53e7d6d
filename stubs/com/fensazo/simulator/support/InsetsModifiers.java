// Stand-in holder of Compose names that R8 put under this name: window insets padding.
package com.fensazo.simulator.support;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ModifierElement insetsPadding(Object modifier, Object unused) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement navigationBarsPadding(Object modifier) {
        return ModifierElement.of(modifier);
    }

    public static ModifierElement systemBarsPadding(Object modifier) {
        return ModifierElement.of(modifier);
    }
}
