// Material3 stand-in (LocalColorScheme) under the holder name a file reads it from: the stand-in's scheme colours are
// ThemeColors' static fields, so no scheme object is provided and the local reads null.
package com.fensazo.simulator.support;

public final class ThemeLocals {
    public static final CompositionLocal localColors = new CompositionLocal(() -> null);
    /** LocalTypography, read from this holder too. */
    public static final CompositionLocal TYPOGRAPHY = Typography.LocalTypography;

    private ThemeLocals() {
    }
}
