// Compose runtime stand-in (androidx.compose.runtime.saveable.RememberSaveableKt under a name R8 merged with other helpers): other parts add their members here.
package com.fensazo.simulator.support;

public final class StateUtil {
    private StateUtil() {
    }

    public static Object rememberSaveableValue(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int defaults) {
        return FontProviderBase.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
