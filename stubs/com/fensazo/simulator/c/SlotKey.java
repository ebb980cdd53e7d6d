// Compose runtime stand-in (staticCompositionLocalOf's StaticProvidableCompositionLocal) under the name material's ripple
// theme defaults (ThemeDefaults) give it in this package: LocalRippleTheme, made from its default factory.
package com.fensazo.simulator.c;

import com.fensazo.simulator.support.StaticLocal;

public final class SlotKey extends StaticLocal {
    public SlotKey(ThemeMode defaultFactory) {
        super(defaultFactory);
    }
}
