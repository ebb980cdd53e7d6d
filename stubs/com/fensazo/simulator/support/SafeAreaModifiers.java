// Stand-in holder of Compose names that R8 put under this name: window insets padding.
package com.fensazo.simulator.support;

public final class SafeAreaModifiers {
    private SafeAreaModifiers() {
    }

    public static ModifierElement withInsetsPadding(Object modifier) {
        return ModifierElement.of(modifier);
    }
}
