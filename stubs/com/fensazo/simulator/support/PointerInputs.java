// Stand-in holder of Compose names that R8 put under this name: pointerInput.
package com.fensazo.simulator.support;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierElement pointerInput(Object modifier, Object key, Object block) {
        return ModifierElement.of(modifier);
    }
}
