// Stand-in holder of Compose names that R8 put under this name: pointerInput (see PointerInput).
package com.fensazo.simulator.support;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierElement pointerInput(Object modifier, Object key, Object block) {
        return PointerInput.pointerInput(modifier, key, block);
    }

    public static ModifierElement withPointerInput(Object modifier, Object key, Object block) {
        return PointerInput.pointerInput(modifier, key, block);
    }
}
