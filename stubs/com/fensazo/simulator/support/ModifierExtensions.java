// Stand-in holder of Compose names that R8 put under this name: window insets padding.
package com.fensazo.simulator.support;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierElement decorate(Object modifier) {
        return ModifierElement.of(modifier);
    }
}
