// Compose runtime stand-in (androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under another name): hands on to LocalProviders.
package com.fensazo.simulator.support;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provide(Object values, Object content, Object composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }
}
