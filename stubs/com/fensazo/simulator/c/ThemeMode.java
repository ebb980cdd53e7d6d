// Compile-level stand-in for LocalRippleTheme's default factory ({ DebugRippleTheme }), which ThemeDefaults hands its
// local. The host's views draw their own ripples and nothing reads the local, so no ripple theme is made.
package com.fensazo.simulator.c;

import kotlin.jvm.functions.Function0;

public final class ThemeMode implements Function0<Object> {
    public static final ThemeMode defaultMode = new ThemeMode();

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no ripple theme: the host's views draw their own ripples");
    }
}
