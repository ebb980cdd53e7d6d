// Compose runtime stand-in (androidx.compose.runtime.saveable.RememberSaveableKt under a name R8 merged with drawing helpers): other parts add their members here.
package com.fensazo.simulator.support;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Object rememberMemoized(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int defaults) {
        return FontProviderBase.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
