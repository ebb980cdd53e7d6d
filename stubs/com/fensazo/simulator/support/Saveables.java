// Compose runtime stand-in (androidx.compose.runtime.saveable.RememberSaveableKt under another name): hands on to FontProviderBase.rememberSaveable.
package com.fensazo.simulator.support;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Object key, Object init, Object composer, int changed, int defaults) {
        return FontProviderBase.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
