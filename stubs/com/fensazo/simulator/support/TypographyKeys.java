// Material3 stand-in (LocalTypography) under the holder name a file reads it from.
package com.fensazo.simulator.support;

public final class TypographyKeys {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = Typography.LocalTypography;

    private TypographyKeys() {
    }
}
